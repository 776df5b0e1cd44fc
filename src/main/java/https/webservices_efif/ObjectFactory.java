package https.webservices_efif;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the https.webservices_efif package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: https.webservices_efif
     * 
     */
    public ObjectFactory() {
    }

    /**
     * JAXB reaches this registry through the XmlSeeAlso annotations on the port interfaces. Each
     * create method returns a new instance with no values set: strings null, booleans false. A new
     * root wrapper class needs a matching create method here.
     */
    public PasswordExpires createPasswordExpires() {
        return new PasswordExpires();
    }

    public ResetPassword createResetPassword() {
        return new ResetPassword();
    }

    public AuthenticateResponse createAuthenticateResponse() {
        return new AuthenticateResponse();
    }

    public IsMemberOfResponse createIsMemberOfResponse() {
        return new IsMemberOfResponse();
    }

    public Authenticate createAuthenticate() {
        return new Authenticate();
    }

    public ResetPasswordResponse createResetPasswordResponse() {
        return new ResetPasswordResponse();
    }

    public ResetPasswordResponseMessage createResetPasswordResponseMessage() {
        return new ResetPasswordResponseMessage();
    }

    public IsMemberOf createIsMemberOf() {
        return new IsMemberOf();
    }

    public PasswordExpiresResponse createPasswordExpiresResponse() {
        return new PasswordExpiresResponse();
    }

    public PasswordExpiresInfo createPasswordExpiresInfo() {
        return new PasswordExpiresInfo();
    }

    public UserInfo createUserInfo() {
        return new UserInfo();
    }

    public UserInfoResponse createUserInfoResponse() {
        return new UserInfoResponse();
    }

    public ActiveDirectoryUserInfo createActiveDirectoryUserInfo() {
        return new ActiveDirectoryUserInfo();
    }


}
