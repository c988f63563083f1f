/*
 * Proxy for a "refobj" entry whose "type" attribute holds the model type of a referenced object;
 * translators pair it with an OID so the object can be found again through a DAO.
 */
package com.ibm.dmc.bl.persistence.security.xml.proxy.type;

import com.ibm.dmc.bl.persistence.security.xml.proxy.BLProxyEntity;

public class BLRefObjType extends BLProxyEntity {

    public BLRefObjType() {
        addAttribute("type", String.class);
    }

    // methods for attribute type
    public String getType() {
        // The single attribute value is kept at index 0.
        return (String) basicGet("type", 0);
    }

    public void setType(String type) {
        basicSet("type", 0, type);
    }

    protected String getTagName() {
        return "refobj";
    }
}
