/*
 * Stand-in for the company's two directory web services, ActiveDirectory and DriveMappings, which
 * can't be had outside the company. It publishes both with javax.xml.ws.Endpoint on localhost at
 * <base>/ActiveDirectory.asmx and <base>/DriveMappings.asmx (SOAP 1.2, ports ActiveDirectorySoap12
 * and DriveMappingsSoap12), and computes every answer from the users of a data file such as
 * users.txt beside this file. A reset password is kept until the stand-in stops.
 *
 * Start: java -cp <class path> directory.DirectoryStandIn DATA-FILE PORT
 */
package directory;

import https.webservices_efif.ActiveDirectorySoap;
import https.webservices_efif.ActiveDirectoryUserInfo;
import https.webservices_efif.ArrayOfDriveMappingInfo;
import https.webservices_efif.DriveMappingInfo;
import https.webservices_efif.DriveMappingsSoap;
import https.webservices_efif.PasswordExpiresInfo;
import https.webservices_efif.ResetPasswordResponseMessage;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPBinding;

public class DirectoryStandIn {

    private static class User {
        String password;
        String firstName;
        String lastName;
        String displayName;
        String email;
        Set<String> flags;
        List<String> groups;
        ArrayOfDriveMappingInfo mappings = new ArrayOfDriveMappingInfo();
    }

    private final Map<String, User> users = new HashMap<String, User>();
    // group name -> the groups that hold it
    private final Map<String, List<String>> parentGroups = new HashMap<String, List<String>>();

    /**
     * Reads the data file: lines "user|name|password|first|last|display|e-mail|flags|groups",
     * "group|name|groups" and "drive|user|drive|directory"; flags and groups are comma lists.
     */
    public DirectoryStandIn(Path dataFile) throws IOException {
        for (String line : Files.readAllLines(dataFile, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#"))
                continue;
            String[] f = line.split("\\|", -1);
            if (f[0].equals("user")) {
                User user = new User();
                user.password = f[2];
                user.firstName = f[3];
                user.lastName = f[4];
                user.displayName = f[5];
                user.email = f[6];
                user.flags = new HashSet<String>(commaList(f[7]));
                user.groups = commaList(f[8]);
                users.put(f[1], user);
            }
            else if (f[0].equals("group"))
                parentGroups.put(f[1], commaList(f[2]));
            else if (f[0].equals("drive")) {
                DriveMappingInfo mapping = new DriveMappingInfo();
                mapping.setDrive(f[2]);
                mapping.setDirectory(f[3]);
                users.get(f[1]).mappings.getDriveMappingInfo().add(mapping);
            }
            else
                throw new IOException("Unknown line in " + dataFile + ": " + line);
        }
    }

    private static List<String> commaList(String value) {
        return value.isEmpty() ? new ArrayList<String>() : Arrays.asList(value.split(","));
    }

    /**
     * Publishes both services under base, such as "http://localhost:8089".
     */
    public List<Endpoint> publish(String base) {
        return List.of(Endpoint.publish(base + "/ActiveDirectory.asmx", new ActiveDirectoryService()),
                Endpoint.publish(base + "/DriveMappings.asmx", new DriveMappingsService()));
    }

    public static void main(String[] args) throws IOException {
        String base = "http://localhost:" + args[1];
        new DirectoryStandIn(Path.of(args[0])).publish(base);
        System.out.println("Directory stand-in serving " + base);
    }

    @WebService(serviceName = "ActiveDirectory", portName = "ActiveDirectorySoap12", targetNamespace = "https://ws.corp.example/", endpointInterface = "https.webservices_efif.ActiveDirectorySoap")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public class ActiveDirectoryService implements ActiveDirectorySoap {

        public boolean authenticate(String userName, String password) {
            User user = users.get(userName);
            return user != null && user.password.equals(password) && user.flags.isEmpty();
        }

        public boolean isMemberOf(String userName, String groupName, boolean recursive) {
            User user = users.get(userName);
            if (user == null)
                return false;
            Deque<String> groups = new ArrayDeque<String>(user.groups);
            Set<String> seen = new HashSet<String>();
            while (!groups.isEmpty()) {
                String group = groups.pop();
                if (group.equals(groupName))
                    return true;
                if (recursive && seen.add(group))
                    groups.addAll(parentGroups.getOrDefault(group, List.of()));
            }
            return false;
        }

        public PasswordExpiresInfo passwordExpires(String userName) {
            User user = users.get(userName);
            if (user == null)
                return null;
            PasswordExpiresInfo info = new PasswordExpiresInfo();
            info.setAccountDisabled(user.flags.contains("disabled"));
            info.setAccountLockedOut(user.flags.contains("lockedout"));
            info.setPasswordChangeAtNextLogon(user.flags.contains("changeatnextlogon"));
            info.setPasswordExpired(user.flags.contains("expired"));
            return info;
        }

        public ResetPasswordResponseMessage resetPassword(String userName, String oldPassword, String newPassword) {
            User user = users.get(userName);
            ResetPasswordResponseMessage message = new ResetPasswordResponseMessage();
            if (user == null)
                message.setErrorMessage("Unknown username");
            else if (!user.password.equals(oldPassword))
                message.setErrorMessage("The old password is incorrect");
            else {
                user.password = newPassword;
                message.setSuccess(true);
            }
            return message;
        }

        public ActiveDirectoryUserInfo userInfo(String userName) {
            User user = users.get(userName);
            ActiveDirectoryUserInfo info = new ActiveDirectoryUserInfo();
            if (user != null) {
                info.setFirstName(user.firstName);
                info.setLastName(user.lastName);
                info.setDisplayName(user.displayName);
                info.setPrimarySmtpAddress(user.email);
                info.setSAMAccountName(userName);
                info.setUserExists(true);
            }
            return info;
        }
    }

    @WebService(serviceName = "DriveMappings", portName = "DriveMappingsSoap12", targetNamespace = "https://ws.corp.example/", endpointInterface = "https.webservices_efif.DriveMappingsSoap")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public class DriveMappingsService implements DriveMappingsSoap {

        public ArrayOfDriveMappingInfo getDriveMappings(String username) {
            User user = users.get(username);
            return user == null ? new ArrayOfDriveMappingInfo() : user.mappings;
        }
    }

}
