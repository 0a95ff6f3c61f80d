// Stand-in for SQL Server on port 1433: answers a TDS login with a login reply and any
// other packet with a one-row result, enough for jTDS to connect and disconnect.
import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HexFormat;

public class SqlServerStub {

    public static void main(String[] args) throws Exception {
        byte[] login = HexFormat.of().parseHex("0401002900000100ad0a0001710000010009000000e3080007050904d0003400fd0000000000000000");
        byte[] query = HexFormat.of().parseHex("0401001c00000100810100000000003000d126fd0000000000000000");
        ServerSocket server = new ServerSocket(1433);
        while (true) {
            try (Socket s = server.accept()) {
                DataInputStream in = new DataInputStream(s.getInputStream());
                while (true) {
                    int type = in.readUnsignedByte();
                    in.readUnsignedByte();
                    in.readFully(new byte[in.readUnsignedShort() - 4]);
                    // Every non-login packet gets the same fixed reply, unlike SQL Server, which
                    // answers each request.
                    s.getOutputStream().write(type == 0x10 ? login : query);
                }
            } catch (Exception e) {
            }
        }
    }

}
