package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLInternalException;

import java.util.List;

/**
 * <code>BLSecurityManager</code> defines the single interface to the
 * persistence services.
 */
public interface BLSecurityManager {

	/**
	 * Create an instance of <code>BLUser</code>. The <code>BLUser</code>
	 * instance is not persisted in backed storage. Other attributes must
	 * be set to the <code>BLUser</code> instance before it can be used to
	 * store to the back end storage.
	 * 
	 * @param loginName the login name of the new user
	 * @param password the password of the new user
	 * @param fullName the full name of the new user
	 * @return BLUser the instance of <code>BLUser</code>
	 */
	public BLUser createUser(String loginName, String password, String fullName);
	
	/**
	 * Look up an instance of <code>BLUser</code> by its identity.
	 * @param id
	 * @return BLUser
	 * @throws BLInternalException
	 */
	public BLUser findUserById(BLIdentity id) throws BLInternalException;
	
	/**
	 * Create a security resource 
	 * @param resource
	 * @return BLBaseSecurityModel the instance with a unique identity
	 */
	public BLBaseSecurityModel createResource(BLBaseSecurityModel resource) throws BLInternalException;
	
	/**
	 * Remove a security resource
	 * @param resource
	 * @throws BLInternalException
	 */
	public void removeResource(BLBaseSecurityModel resource) throws BLInternalException;
	
	/**
	 * Update a security resource
	 * @param resource
	 * @throws BLInternalException
	 */
	public void updateResource(BLBaseSecurityModel resource) throws BLInternalException;
	
	/**
	 * Get a list of users associated with a permission
	 * @param permission
	 * @return List of BLUser objects
	 * @throws BLInternalException
	 */
	public List findOwnedUsers(BLPermission permission) throws BLInternalException;
	
	/**
	 * Find all the users belonging to the role passed in.
	 * @param role
	 * @return List of BLUser objects
	 * @throws BLInternalException
	 */
	public List findUsersByRole(BLRole role) throws BLInternalException;
	
	/**
	 * Update an instance of <code>BLUser</code> with a new
	 * persistent state.
	 * 
	 * @param user - the instance of user to be updated
	 * @throws BLInternalException
	 */
	public void updateUser(BLUser user) throws BLInternalException;
	
	/**
	 * Remove an instance of <code>BLUser</code> from back end storage.
	 * @param user
	 * @throws BLInternalException
	 */
	public void removeUser(BLUser user) throws BLInternalException;
	
	/**
	 * Create an instance of <code>BLRole</code> in back end storage. 
	 * @param role
	 * @return BLRole
	 * @throws BLInternalException
	 */
	public BLRole createRole(BLRole role) throws BLInternalException;
	
	/**
	 * Update an existing <code>BLRole</code> in back end storage.
	 * @param role
	 * @throws BLInternalException
	 */
	public void updateRole(BLRole role) throws BLInternalException;
	
	/**
	 * Remove an instance of <code>BLRole</code> from back end storage.
	 * @param role
	 * @throws BLInternalException
	 */
	public void removeRole(BLRole role) throws BLInternalException;
	
	/**
	 * login a user
	 * @param loginName - the login name of a user
	 * @param password - the password of a user
	 * @return BLUser - the user itself
	 */
	public BLUser login(String loginName, String password);

	/**
	 * Find a BladeLogic array resource
	 * @param domainIp
	 * @param arrayIp
	 * @return BLArrayResource
	 * @throws BLInternalException
	 */
	public BLArrayResource findArrayResource(String domainIp, String arrayIp) throws BLInternalException;
	
	/**
	 * Find all BladeLogic arrays belonging to the domain passed in.
	 * @param domainIp
	 * @return BLArrayResource[]
	 * @throws BLInternalException
	 */
	public BLArrayResource[] findArrayResourcesUnderDomain(String domainIp) throws BLInternalException;
	
	/**
	 * Find the BladeLogic domain represented by the IP passed in
	 * @param domainIp
	 * @return BLDomainResource
	 * @throws BLInternalException
	 */
	public BLDomainResource findDomainResource(String domainIp) throws BLInternalException;

	/**
	 * Return a list of users that can perform the privilege on the array.
	 * @param privilege
	 * @param domainIP
	 * @param arrayIP
	 * @return List of BLUser instances
	 * @throws BLInternalException
	 */
	public List findOwnedArrayUsers(String privilege, String domainIP, String arrayIP) throws BLInternalException;
	
	/**
	 * Find a privilege by string name.
	 * @param privilegeName
	 * @return BLPrivilege
	 * @throws BLInternalException
	 */
	public BLPrivilege findPrivilege(String privilegeName) throws BLInternalException;
}
