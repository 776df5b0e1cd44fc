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
 *         &lt;element name="ResetPasswordResult" type="ResetPasswordResponseMessage" minOccurs="0"/>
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
    "resetPasswordResult"
})
@XmlRootElement(name = "ResetPasswordResponse")
public class ResetPasswordResponse {

    // Optional in the schema, so this is null when the reply omits the result element. Only this
    // wrapper is a root element; the message type inside is bound by its type name and is reached
    // only through this field.
    @XmlElement(name = "ResetPasswordResult")
    protected ResetPasswordResponseMessage resetPasswordResult;

    /**
     * Gets the value of the resetPasswordResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResetPasswordResponseMessage }
     *     
     */
    public ResetPasswordResponseMessage getResetPasswordResult() {
        return resetPasswordResult;
    }

    /**
     * Sets the value of the resetPasswordResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResetPasswordResponseMessage }
     *     
     */
    public void setResetPasswordResult(ResetPasswordResponseMessage value) {
        this.resetPasswordResult = value;
    }

}
