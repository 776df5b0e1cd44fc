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
    "isMemberOfResult"
})
@XmlRootElement(name = "IsMemberOfResponse")
public class IsMemberOfResponse {

    // A missing IsMemberOfResult element reads as false, the same as "not a member".
    @XmlElement(name = "IsMemberOfResult")
    protected boolean isMemberOfResult;

    /**
     * Gets the value of the isMemberOfResult property.
     * 
     */
    public boolean isIsMemberOfResult() {
        return isMemberOfResult;
    }

    /**
     * Sets the value of the isMemberOfResult property.
     * 
     */
    public void setIsMemberOfResult(boolean value) {
        this.isMemberOfResult = value;
    }

}
