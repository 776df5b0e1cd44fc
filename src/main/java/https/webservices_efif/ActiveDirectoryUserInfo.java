package https.webservices_efif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActiveDirectoryUserInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActiveDirectoryUserInfo", propOrder = {
    "displayName",
    "firstName",
    "lastName",
    "primarySmtpAddress",
    "samAccountName",
    "userExists"
})
public class ActiveDirectoryUserInfo {

    // The element names keep the service's capitalisation. JAXB ignores unknown elements, so a
    // mismatched name does not throw; it just leaves the field null.
    @XmlElement(name = "DisplayName")
    protected String displayName;
    @XmlElement(name = "FirstName")
    protected String firstName;
    @XmlElement(name = "LastName")
    protected String lastName;
    @XmlElement(name = "PrimarySmtpAddress")
    protected String primarySmtpAddress;
    // This element name starts in lower case, unlike the others. The getSAMAccountName accessor
    // names do not affect binding, because access is by field.
    @XmlElement(name = "sAMAccountName")
    protected String samAccountName;
    // Primitive boolean: an absent UserExists element leaves false, which looks the same as an
    // explicit false. The string fields stay null when their elements are absent.
    @XmlElement(name = "UserExists")
    protected boolean userExists;

    /**
     * Gets the value of the displayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the primarySmtpAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimarySmtpAddress() {
        return primarySmtpAddress;
    }

    /**
     * Sets the value of the primarySmtpAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimarySmtpAddress(String value) {
        this.primarySmtpAddress = value;
    }

    /**
     * Gets the value of the samAccountName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSAMAccountName() {
        return samAccountName;
    }

    /**
     * Sets the value of the samAccountName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSAMAccountName(String value) {
        this.samAccountName = value;
    }

    /**
     * Gets the value of the userExists property.
     * 
     */
    public boolean isUserExists() {
        return userExists;
    }

    /**
     * Sets the value of the userExists property.
     * 
     */
    public void setUserExists(boolean value) {
        this.userExists = value;
    }

}
