/*
 * Opens and closes one SQL Server connection through the jTDS driver, with settings loaded from a
 * properties file. dbConnect loads the properties, registers the driver, then connects, storing
 * the connection in static state shared by all instances. dbDisconnect needs a prior dbConnect,
 * since con starts null.
 */
package com.dornevia.database.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

import net.sourceforge.jtds.jdbc.Driver;

public class DBConnect {
    private static Connection con = null;
    private static final String SQLSERVER_CONFIG_PATH = "src/main/resources/db/sqlserver.properties";
    private static Properties DBProps = new Properties();

    public void getProps() {
        // The path resolves against the process working directory; a read failure is only printed.
        try (FileInputStream in = new FileInputStream(new File(SQLSERVER_CONFIG_PATH))) {
            DBProps.load(in);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void registerDbDriver() throws SQLException {
        try {
            DriverManager.registerDriver(new Driver());
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

    public void dbConnect() throws SQLException {
        getProps();
        registerDbDriver();
        // The whole property set goes to the driver, so keys besides url also act as connection
        // settings.
        con = DriverManager.getConnection(DBProps.getProperty("url"), DBProps);
    }

    public void dbDisconnect() {
        try {
            con.close();
        } catch (SQLException e) {
            e.printStackTrace();
        }
    }

}
