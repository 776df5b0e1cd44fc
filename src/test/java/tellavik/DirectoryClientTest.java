/*
 * Each test publishes a fresh Directory, so a password changed in one test does not carry over
 * into the next. The client reads the service description from the running endpoint and calls its
 * SOAP 1.2 port.
 */
package tellavik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import https.webservices_efif.ActiveDirectory;
import https.webservices_efif.ActiveDirectorySoap;
import https.webservices_efif.ActiveDirectoryUserInfo;
import https.webservices_efif.ResetPasswordResponseMessage;

import java.net.URL;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The directory calls that the program itself does not make, through the generated client.
 */
public class DirectoryClientTest {

    private Directory directory;
    private ActiveDirectorySoap service;

    @BeforeEach
    public void start() throws Exception {
        directory = new Directory();
        // With "?wsdl" the endpoint returns its own service description, from which the generated
        // client builds the port.
        service = new ActiveDirectory(new URL(directory.base + "/ActiveDirectory.asmx?wsdl")).getActiveDirectorySoap12();
    }

    @AfterEach
    public void stop() {
        directory.close();
    }

    @Test
    public void isMemberOfFollowsGroupsOfGroupsOnlyWhenRecursive() {
        assertTrue(service.isMemberOf("alice", "staff", false));
        // The target group is not among the user's direct groups and is reached only through
        // nested groups, so it counts only when recursive is true.
        assertFalse(service.isMemberOf("alice", "everyone", false));
        assertTrue(service.isMemberOf("alice", "everyone", true));
    }

    @Test
    public void resetPasswordNeedsTheOldPassword() {
        // Once the reset succeeds the new password authenticates and the old one no longer does.
        assertTrue(service.resetPassword("bob", "bob-pass", "new pass").isSuccess());
        assertTrue(service.authenticate("bob", "new pass"));
        assertFalse(service.authenticate("bob", "bob-pass"));

        // Repeating the reset with the original password now fails, because the stored password
        // has changed.
        ResetPasswordResponseMessage refused = service.resetPassword("bob", "bob-pass", "other");
        assertFalse(refused.isSuccess());
        assertEquals("The old password is incorrect", refused.getErrorMessage());
    }

    @Test
    public void userInfoOfKnownAndUnknownUsers() {
        ActiveDirectoryUserInfo alice = service.userInfo("alice");
        assertTrue(alice.isUserExists());
        assertEquals("Alice", alice.getFirstName());
        assertEquals("Archer", alice.getLastName());
        assertEquals("Alice Archer", alice.getDisplayName());
        assertEquals("alice.archer@corp.example", alice.getPrimarySmtpAddress());
        assertEquals("alice", alice.getSAMAccountName());

        // An unknown user gets an info object whose userExists flag is false.
        assertFalse(service.userInfo("nobody").isUserExists());
    }

}
