package https.webservices_efif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PasswordExpiresInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PasswordExpiresInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountDisabled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="AccountLockedOut" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PasswordCannotChange" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PasswordChangeAtNextLogon" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PasswordDoesNotExpire" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PasswordExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="PasswordExpires" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="PasswordNotRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordExpiresInfo", propOrder = {
    "accountDisabled",
    "accountLockedOut",
    "passwordCannotChange",
    "passwordChangeAtNextLogon",
    "passwordDoesNotExpire",
    "passwordExpired",
    "passwordExpires",
    "passwordNotRequired"
})
public class PasswordExpiresInfo {

    // With field access, JAXB reads and writes these fields directly and ignores the accessors
    // below. Each field name must therefore stay in step with the propOrder list above, and the
    // explicit element names carry the capitalised XML spelling that differs from the Java name.
    @XmlElement(name = "AccountDisabled")
    protected boolean accountDisabled;
    @XmlElement(name = "AccountLockedOut")
    protected boolean accountLockedOut;
    @XmlElement(name = "PasswordCannotChange")
    protected boolean passwordCannotChange;
    @XmlElement(name = "PasswordChangeAtNextLogon")
    protected boolean passwordChangeAtNextLogon;
    @XmlElement(name = "PasswordDoesNotExpire")
    protected boolean passwordDoesNotExpire;
    // Every flag here is a primitive boolean, so an element missing from a reply unmarshals as
    // false. The object cannot tell an absent flag from one sent as false.
    @XmlElement(name = "PasswordExpired")
    protected boolean passwordExpired;
    // Marked required, yet the field can still be null: unmarshalling does not check requiredness
    // unless a schema is attached, so test for null before reading the date. The dateTime schema
    // type makes the element use the xs:dateTime lexical form.
    @XmlElement(name = "PasswordExpires", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordExpires;
    // Declared last to mirror the schema sequence. Moving a field does not change the XML order,
    // which comes from propOrder alone.
    @XmlElement(name = "PasswordNotRequired")
    protected boolean passwordNotRequired;

    /**
     * Gets the value of the accountDisabled property.
     * 
     */
    public boolean isAccountDisabled() {
        return accountDisabled;
    }

    /**
     * Sets the value of the accountDisabled property.
     * 
     */
    public void setAccountDisabled(boolean value) {
        this.accountDisabled = value;
    }

    /**
     * Gets the value of the accountLockedOut property.
     * 
     */
    public boolean isAccountLockedOut() {
        return accountLockedOut;
    }

    /**
     * Sets the value of the accountLockedOut property.
     * 
     */
    public void setAccountLockedOut(boolean value) {
        this.accountLockedOut = value;
    }

    /**
     * Gets the value of the passwordCannotChange property.
     * 
     */
    public boolean isPasswordCannotChange() {
        return passwordCannotChange;
    }

    /**
     * Sets the value of the passwordCannotChange property.
     * 
     */
    public void setPasswordCannotChange(boolean value) {
        this.passwordCannotChange = value;
    }

    /**
     * Gets the value of the passwordChangeAtNextLogon property.
     * 
     */
    public boolean isPasswordChangeAtNextLogon() {
        return passwordChangeAtNextLogon;
    }

    /**
     * Sets the value of the passwordChangeAtNextLogon property.
     * 
     */
    public void setPasswordChangeAtNextLogon(boolean value) {
        this.passwordChangeAtNextLogon = value;
    }

    /**
     * Gets the value of the passwordDoesNotExpire property.
     * 
     */
    public boolean isPasswordDoesNotExpire() {
        return passwordDoesNotExpire;
    }

    /**
     * Sets the value of the passwordDoesNotExpire property.
     * 
     */
    public void setPasswordDoesNotExpire(boolean value) {
        this.passwordDoesNotExpire = value;
    }

    /**
     * Gets the value of the passwordExpired property.
     * 
     */
    public boolean isPasswordExpired() {
        return passwordExpired;
    }

    /**
     * Sets the value of the passwordExpired property.
     * 
     */
    public void setPasswordExpired(boolean value) {
        this.passwordExpired = value;
    }

    /**
     * Gets the value of the passwordExpires property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasswordExpires() {
        return passwordExpires;
    }

    /**
     * Sets the value of the passwordExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasswordExpires(XMLGregorianCalendar value) {
        this.passwordExpires = value;
    }

    /**
     * Gets the value of the passwordNotRequired property.
     * 
     */
    public boolean isPasswordNotRequired() {
        return passwordNotRequired;
    }

    /**
     * Sets the value of the passwordNotRequired property.
     * 
     */
    public void setPasswordNotRequired(boolean value) {
        this.passwordNotRequired = value;
    }

}
