package https.webservices_efif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "authenticateResult"
})
@XmlRootElement(name = "AuthenticateResponse")
public class AuthenticateResponse {

    // Primitive boolean: a response missing AuthenticateResult reads as false, the same as a
    // failed authentication.
    @XmlElement(name = "AuthenticateResult")
    protected boolean authenticateResult;

    /**
     * Gets the value of the authenticateResult property.
     * 
     */
    public boolean isAuthenticateResult() {
        return authenticateResult;
    }

    /**
     * Sets the value of the authenticateResult property.
     * 
     */
    public void setAuthenticateResult(boolean value) {
        this.authenticateResult = value;
    }

}
