package https.webservices_efif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriveMappingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DriveMappingInfo", propOrder = {
    "directory",
    "drive"
})
public class DriveMappingInfo {

    // The capitalised names match the service's elements, and propOrder writes Directory before
    // Drive. Either string is null when its element is absent.
    @XmlElement(name = "Directory")
    protected String directory;
    @XmlElement(name = "Drive")
    protected String drive;

    /**
     * Gets the value of the directory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirectory() {
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirectory(String value) {
        this.directory = value;
    }

    /**
     * Gets the value of the drive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDrive() {
        return drive;
    }

    /**
     * Sets the value of the drive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDrive(String value) {
        this.drive = value;
    }

}
