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
    "getDriveMappingsResult"
})
@XmlRootElement(name = "GetDriveMappingsResponse")
public class GetDriveMappingsResponse {

    // Null when the response omits GetDriveMappingsResult. Only the inner list is kept non-null by
    // its own getter, so check this reference before calling getDriveMappingInfo.
    @XmlElement(name = "GetDriveMappingsResult")
    protected ArrayOfDriveMappingInfo getDriveMappingsResult;

    /**
     * Gets the value of the getDriveMappingsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDriveMappingInfo }
     *     
     */
    public ArrayOfDriveMappingInfo getGetDriveMappingsResult() {
        return getDriveMappingsResult;
    }

    /**
     * Sets the value of the getDriveMappingsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDriveMappingInfo }
     *     
     */
    public void setGetDriveMappingsResult(ArrayOfDriveMappingInfo value) {
        this.getDriveMappingsResult = value;
    }

}
