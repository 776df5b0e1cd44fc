package https.webservices_efif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PasswordExpiresResult" type="PasswordExpiresInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "passwordExpiresResult"
})
@XmlRootElement(name = "PasswordExpiresResponse")
public class PasswordExpiresResponse {

    // The result element is optional, so this field is null when the reply carries no result;
    // check it before reading any flag. The root-element annotation is what lets this class be
    // unmarshalled as a whole message body.
    @XmlElement(name = "PasswordExpiresResult")
    protected PasswordExpiresInfo passwordExpiresResult;

    /**
     * Gets the value of the passwordExpiresResult property.
     * 
     * @return
     *     possible object is
     *     {@link PasswordExpiresInfo }
     *     
     */
    public PasswordExpiresInfo getPasswordExpiresResult() {
        return passwordExpiresResult;
    }

    /**
     * Sets the value of the passwordExpiresResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link PasswordExpiresInfo }
     *     
     */
    public void setPasswordExpiresResult(PasswordExpiresInfo value) {
        this.passwordExpiresResult = value;
    }

}
