/*
 * Models a "collection" proxy entity whose only registered child is a repeated "refObj" element of
 * type BLRefObjType, which can be read or written one entry at a time by index or all at once as
 * an array. BLRoleTranslator uses it to hold a role's permission references.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy.type;

import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;

import java.util.List;

public class BLCollectionType extends BLProxyEntity {

    public BLCollectionType() {
        addElement("refObj", BLRefObjType.class);
    }

    // methods for element refobj
    public BLRefObjType getRefObj(int index) {
        return (BLRefObjType) basicGet("refObj", index);
    }

    public void setRefObj(int index, BLRefObjType refObj) {
        basicSet("refObj", index, refObj);
    }

    public BLRefObjType[] getRefObj() {
        List result = basicGet("refObj");
        // The target array is sized to the list's length before basicToArray fills it, so no
        // references are dropped.
        return (BLRefObjType[]) basicToArray(result, new BLRefObjType[result.size()]);
    }

    public void setRefObj(BLRefObjType[] refObj) {
        basicSet("refObj", basicToList(refObj));
    }

    protected String getTagName() {
        return "collection";
    }

    /**
     * Returns the same string as the tag name.
     */
    public String getType() {
        return "collection";
    }
}
