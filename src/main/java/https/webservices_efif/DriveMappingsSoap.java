/*
 * Declares the one operation behind DriveMappings proxies. getDriveMappings sends username inside
 * a GetDriveMappings wrapper and returns the ArrayOfDriveMappingInfo held in
 * GetDriveMappingsResponse. That object's getDriveMappingInfo creates an empty list on first
 * access instead of returning null.
 */
package https.webservices_efif;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The parameter is spelled username, all lower case, to match the GetDriveMappings field, unlike
 * the userName used by ActiveDirectorySoap.
 */
@WebService(name = "DriveMappingsSoap", targetNamespace = "https://ws.corp.example/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface DriveMappingsSoap {


    /**
     * 
     * @param username
     * @return
     *     returns https.webservices_efif.ArrayOfDriveMappingInfo
     */
    @WebMethod(operationName = "GetDriveMappings", action = "https://ws.corp.example/GetDriveMappings")
    @WebResult(name = "GetDriveMappingsResult", targetNamespace = "https://ws.corp.example/")
    @RequestWrapper(localName = "GetDriveMappings", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.GetDriveMappings")
    @ResponseWrapper(localName = "GetDriveMappingsResponse", targetNamespace = "https://ws.corp.example/", className = "https.webservices_efif.GetDriveMappingsResponse")
    public ArrayOfDriveMappingInfo getDriveMappings(
        @WebParam(name = "username", targetNamespace = "https://ws.corp.example/")
        String username);

}
