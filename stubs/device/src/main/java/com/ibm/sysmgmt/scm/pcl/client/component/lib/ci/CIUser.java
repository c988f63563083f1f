/*
 * Stand-in for the device client layer: an account on a device, or the credentials a domain logs
 * in with. The role is a numeric access level.
 */
package com.ibm.sysmgmt.scm.pcl.client.component.lib.ci;

import java.io.Serializable;
import java.util.Date;

public class CIUser implements Serializable {

    private static final long serialVersionUID = 1L;

    private final String userID;
    private final String password;
    private final String role;
    private final int groupID;
    private final Date passwordChangeDate;

    public CIUser(String userID, String password) {
        this(userID, password, null, 0, null);
    }

    public CIUser(String userID, String password, String role, int groupID,
            Date passwordChangeDate) {
        this.userID = userID;
        this.password = password;
        this.role = role;
        this.groupID = groupID;
        this.passwordChangeDate = passwordChangeDate;
    }

    public String getUserID() {
        return userID;
    }

    public String getPassword() {
        return password;
    }

    public String getRole() {
        return role;
    }

    public int getGroupID() {
        return groupID;
    }

    public Date getPasswordChangeDate() {
        return passwordChangeDate;
    }
}
