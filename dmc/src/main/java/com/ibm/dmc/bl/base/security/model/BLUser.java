/*
 * Represents a login user whose access rights come from a single role holding a list of
 * permissions, each pairing a privilege with a resource. permit and the query methods walk that
 * list in memory. addAllPermissionsToResource and removeAllPermissionsOfResource change the list
 * and persist the result through the security manager obtained from BLManager. Equality, hashing
 * and toString all rest on the login name.
 */
package com.ibm.dmc.bl.base.security.model;

import com.ibm.dmc.bl.base.BLManager;
import com.ibm.dmc.bl.base.security.BLSecurityManager;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class represents a login user
 */
public class BLUser extends BLBaseConcreteSModel {

	private String _fullName;	
	private String _password;
	private String _loginName;
	private BLRole _role;

	public BLUser(String userId, String password){
		this();
		_loginName = userId;
	}
	
	/**
	 * Constructor
	 */
	public BLUser(){
		super();
	}
	
	/**
	 * @return the full name of this user
	 */
	public String getFullName() {
		return _fullName;
	}

	/**
	 * @param fullName the full name to set
	 */
	public void setFullName(String fullName) {
		this._fullName = fullName;
	}
	
	/**
	 * @param privilegeRight String privilege
	 * @param resourceType String resource type
	 * @return the list of all accessible resources with the privilege right for this user
	 */
	public List queryAccessibleResources(String privilegeRight, String resourceType){
		List resourceList = new ArrayList();	
		if(_role != null && _role.getPermissions() != null) {
			List permissions = _role.getPermissions();
			for(Iterator iter = permissions.iterator();iter.hasNext();) {
				BLPermission permission = (BLPermission)iter.next();
				if(permission.getResource() != null && permission.getPrivilege() != null
						&& permission.getResource().type().equals(resourceType) && permission.getPrivilege().getPrivilege().equals(privilegeRight)){
					resourceList.add(permission.getResource());
				}
			}
		}
		
		
		return resourceList;
	}
	
	/**
	 * @param resource the resource to check
	 * @return true if this user has permission to access the given resource, otherwise return false
	 */
	public boolean queryAccessibleResource(BLBaseSecurityModel resource){
		if(_role != null && _role.getPermissions() != null) {
			List permissions = _role.getPermissions();
			for(Iterator iter = permissions.iterator();iter.hasNext();) {
				BLPermission permission = (BLPermission)iter.next();
				if(permission.getResource() != null && permission.getResource().equals(resource)){
					return true;
				}
			}
		}
		return false;
	}
		
	/**
	 * @param resource SecurityModel
	 * Add all the permissions on the resource to this user
	 */
	public void addAllPermissionsToResource(BLBaseSecurityModel resource)throws BLInternalException{
		BLSecurityManager securityManager = BLManager.getInstance().getSecurityManager();
		// A new role is created through the manager, and the user is updated at once so the stored
		// user refers to it before permissions are attached.
		if(_role == null) {
			_role = (BLRole)securityManager.createResource(new BLRole());
			this.setRole(_role);
			securityManager.updateUser(this);
		}
		
		
		BLPrivilege readPrivilege = null;
		try {
			readPrivilege = securityManager.findPrivilege(BLPrivilege.READ);
		} catch (BLInternalException e1) {
			readPrivilege = new BLPrivilege(BLPrivilege.READ);
			securityManager.createResource(readPrivilege);
		}
		BLPrivilege writePrivilege = null;
		try {
			writePrivilege = securityManager.findPrivilege(BLPrivilege.WRITE);
		} catch (BLInternalException e) {
			writePrivilege = new BLPrivilege(BLPrivilege.WRITE);
			securityManager.createResource(writePrivilege);
		}
		
		BLPermission readPermission = new BLPermission(readPrivilege, resource);
		BLPermission writePermission = new BLPermission(writePrivilege, resource);
		readPermission = (BLPermission)securityManager.createResource(readPermission);
		writePermission = (BLPermission)securityManager.createResource(writePermission);
		
		//update role's permissions
		List permissions = _role.getPermissions();
		if(permissions == null) {
			permissions = new ArrayList();
		}
		
		permissions.add(readPermission);
		permissions.add(writePermission);
		_role.setPermissions(permissions);	
		securityManager.updateRole(_role);
	}
	
	/**
	 * @param resource SecurityModel
	 * Remove all the permissions on the given resource to this user
	 */
	public void removeAllPermissionsOfResource(BLBaseSecurityModel resource)throws BLInternalException{
		BLSecurityManager securityManager = BLManager.getInstance().getSecurityManager();
		
		//update role's permissions
		List permissions = _role.getPermissions();
		List newPermissions = new ArrayList();
		if(permissions != null) {
			for(Iterator iter = permissions.iterator();iter.hasNext();) {
				BLPermission permission = (BLPermission)iter.next();
				if(permission.getResource() == null || !permission.getResource().equals(resource)){
					newPermissions.add(permission);
				}
			}
		}
		_role.setPermissions(newPermissions);
		securityManager.updateRole(_role);
	}
	
	public String getPassword() {
		return _password;
	}

	public BLRole getRole() {
		return _role;
	}
	
	public String getLoginName() {
		return _loginName;
	}

	
	/**
	 * Returns false at once for a null resource or privilege value, and skips incomplete
	 * permissions. Example: with permissions [read on R, write on R], permit(R, "write") fails on
	 * the first entry and succeeds on the second.
	 */
	public boolean permit(BLBaseSecurityModel resource,
            String privilegeValue) throws BLInternalException
	{
		if(resource == null || privilegeValue == null) {
			return false;
		}
		if(_role != null && _role.getPermissions() != null) {
			List permissions = _role.getPermissions();
			for(Iterator iter = permissions.iterator();iter.hasNext();) {
				BLPermission permission = (BLPermission)iter.next();
				if(permission == null || permission.getResource() == null || permission.getPrivilege() == null) {
					continue;
				}
				if(permission.getResource().equals(resource)
						&& privilegeValue.equals(permission.getPrivilege().getPrivilege())){
					return true;
				}
			}
		}
		return false;
	}

	public void setPassword(String password) {
		_password = password;
	}

	/**
	 * @param role BLRole
	 */
	public void setRole(BLRole role) {
		_role = role;
	}
	
	public void setLoginName(String loginName) {
		_loginName = loginName;
	}
	
	/**
	 * Compares login names only. This user's login name must be non-null, while a null argument
	 * returns false.
	 */
	public boolean equals(BLUser theUser) {
		if( theUser == null )
			return false;
		
		if( this.getLoginName().equals(theUser.getLoginName()) )
			return true;
		else
			return false;
	}
	
	public String toString() {
		return _loginName;
	}
	
	/**
	 * Consistent with equals(BLUser): users with the same login name share a hash, and a null name
	 * gives 0.
	 */
	public int hashCode() {
		if( _loginName == null )
			return 0;
		else
			return _loginName.hashCode();
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.dmc.bl.base.security.model.BLSecurityModel#type()
	 */
	public String type() {
		return "bluser";
	}

	
	
}
