package com.dornevia.database.utils;

/**
 * Standalone entry point: connects to SQL Server through DBConnect, then disconnects.
 */
public class dbTest {

    public static void main(String[] args) throws Exception {
        DBConnect db = new DBConnect();
        db.dbConnect();
        db.dbDisconnect();
    }

}
