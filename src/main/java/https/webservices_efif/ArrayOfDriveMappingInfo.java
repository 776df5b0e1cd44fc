package https.webservices_efif;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDriveMappingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDriveMappingInfo", propOrder = {
    "driveMappingInfo"
})
public class ArrayOfDriveMappingInfo {

    // Because the element is nillable, an entry sent as nil unmarshals as a null item inside the
    // list, so callers null-check each item.
    @XmlElement(name = "DriveMappingInfo", nillable = true)
    protected List<DriveMappingInfo> driveMappingInfo;

    /**
     * Gets the value of the driveMappingInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the driveMappingInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDriveMappingInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DriveMappingInfo }
     * 
     * 
     */
    public List<DriveMappingInfo> getDriveMappingInfo() {
        // Created lazily so this getter never returns null, even when the response held no
        // entries. The list returned is the field itself, so changes to it go into this object.
        if (driveMappingInfo == null) {
            driveMappingInfo = new ArrayList<DriveMappingInfo>();
        }
        return this.driveMappingInfo;
    }

}
