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
 *         &lt;element name="UserInfoResult" type="ActiveDirectoryUserInfo" minOccurs="0"/>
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
    "userInfoResult"
})
@XmlRootElement(name = "UserInfoResponse")
public class UserInfoResponse {

    // Optional in the schema, so this is null when the reply carries no result. The capitalised
    // element name differs from the field name and needs the explicit annotation.
    @XmlElement(name = "UserInfoResult")
    protected ActiveDirectoryUserInfo userInfoResult;

    /**
     * Gets the value of the userInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link ActiveDirectoryUserInfo }
     *     
     */
    public ActiveDirectoryUserInfo getUserInfoResult() {
        return userInfoResult;
    }

    /**
     * Sets the value of the userInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActiveDirectoryUserInfo }
     *     
     */
    public void setUserInfoResult(ActiveDirectoryUserInfo value) {
        this.userInfoResult = value;
    }

}
