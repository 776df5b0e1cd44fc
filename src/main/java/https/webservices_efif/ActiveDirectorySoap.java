/*
 * Declares the operations that proxies from ActiveDirectory expose. authenticate and isMemberOf
 * return a plain boolean, passwordExpires returns a PasswordExpiresInfo, resetPassword returns a
 * ResetPasswordResponseMessage and userInfo returns an ActiveDirectoryUserInfo. JAX-WS copies each
 * method's arguments into the bean named by @RequestWrapper; for example, IsMemberOf receives
 * userName, groupName and recursive in that order. It takes the return value from the result field
 * of the @ResponseWrapper bean, such as IsMemberOfResult in IsMemberOfResponse. Each @WebParam
 * name must therefore match an element of that wrapper, including its case, here userName.
 */
package https.webservices_efif;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ActiveDirectorySoap", targetNamespace = "https://ws.corp.example/")
@XmlSeeAlso({
    // Listing ObjectFactory adds the classes it creates to the JAXB context for this port. That
    // covers the request and response wrappers and the result types PasswordExpiresInfo,
    // ResetPasswordResponseMessage and ActiveDirectoryUserInfo. Those beans use field access, so
    // JAXB reads and writes their protected fields directly rather than through the getters.
    ObjectFactory.class
})
public interface ActiveDirectorySoap {


    /**
     * 
     * @param password
     * @param userName
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "Authenticate", action = "https://ws.corp.example/Authenticate")
    @WebResult(name = "AuthenticateResult", targetNamespace = "https://ws.corp.example/")
    @RequestWrapper(localName = "Authenticate", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.Authenticate")
    @ResponseWrapper(localName = "AuthenticateResponse", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.AuthenticateResponse")
    public boolean authenticate(
        @WebParam(name = "userName", targetNamespace = "https://ws.corp.example/")
        String userName,
        @WebParam(name = "password", targetNamespace = "https://ws.corp.example/")
        String password);

    /**
     * 
     * @param userName
     * @param groupName
     * @param recursive
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "IsMemberOf", action = "https://ws.corp.example/IsMemberOf")
    @WebResult(name = "IsMemberOfResult", targetNamespace = "https://ws.corp.example/")
    @RequestWrapper(localName = "IsMemberOf", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.IsMemberOf")
    @ResponseWrapper(localName = "IsMemberOfResponse", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.IsMemberOfResponse")
    public boolean isMemberOf(
        @WebParam(name = "userName", targetNamespace = "https://ws.corp.example/")
        String userName,
        @WebParam(name = "groupName", targetNamespace = "https://ws.corp.example/")
        String groupName,
        @WebParam(name = "recursive", targetNamespace = "https://ws.corp.example/")
        boolean recursive);

    /**
     * 
     * @param userName
     * @return
     *     returns https.webservices_efif.PasswordExpiresInfo
     */
    @WebMethod(operationName = "PasswordExpires", action = "https://ws.corp.example/PasswordExpires")
    @WebResult(name = "PasswordExpiresResult", targetNamespace = "https://ws.corp.example/")
    @RequestWrapper(localName = "PasswordExpires", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.PasswordExpires")
    @ResponseWrapper(localName = "PasswordExpiresResponse", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.PasswordExpiresResponse")
    public PasswordExpiresInfo passwordExpires(
        @WebParam(name = "userName", targetNamespace = "https://ws.corp.example/")
        String userName);

    /**
     * 
     * @param newPassword
     * @param oldPassword
     * @param userName
     * @return
     *     returns https.webservices_efif.ResetPasswordResponseMessage
     */
    @WebMethod(operationName = "ResetPassword", action = "https://ws.corp.example/ResetPassword")
    @WebResult(name = "ResetPasswordResult", targetNamespace = "https://ws.corp.example/")
    @RequestWrapper(localName = "ResetPassword", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.ResetPassword")
    @ResponseWrapper(localName = "ResetPasswordResponse", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.ResetPasswordResponse")
    public ResetPasswordResponseMessage resetPassword(
        @WebParam(name = "userName", targetNamespace = "https://ws.corp.example/")
        String userName,
        @WebParam(name = "oldPassword", targetNamespace = "https://ws.corp.example/")
        String oldPassword,
        @WebParam(name = "newPassword", targetNamespace = "https://ws.corp.example/")
        String newPassword);

    /**
     * 
     * @param userName
     * @return
     *     returns https.webservices_efif.ActiveDirectoryUserInfo
     */
    @WebMethod(operationName = "UserInfo", action = "https://ws.corp.example/UserInfo")
    @WebResult(name = "UserInfoResult", targetNamespace = "https://ws.corp.example/")
    @RequestWrapper(localName = "UserInfo", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.UserInfo")
    @ResponseWrapper(localName = "UserInfoResponse", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.UserInfoResponse")
    public ActiveDirectoryUserInfo userInfo(
        @WebParam(name = "userName", targetNamespace = "https://ws.corp.example/")
        String userName);

}
