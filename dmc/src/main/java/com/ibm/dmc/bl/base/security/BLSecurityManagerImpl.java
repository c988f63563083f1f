/*
 * Implements the security interface on top of DAO objects: each method takes a DAO from one shared
 * factory by a fixed string key ("bluser", "blrole", "blarrayresource", "bldomainresource",
 * "blpermission", "blprivilege") or by the model's own type(), then delegates the storage work to
 * it. Lookup methods that come up empty throw a BLInternalException with a specific error code.
 * The one exception is findOwnedArrayUsers, which returns an empty list instead. Ownership queries
 * are layered: findOwnedArrayUsers finds a permission, findOwnedUsers finds the roles holding it,
 * and findUsersByRole finds each role's users. Every public method traces entry and exit only when
 * TRACE logging is enabled.
 */
package com.ibm.dmc.bl.base.security;

import com.ibm.dmc.bl.base.BLIdentity;
import com.ibm.dmc.bl.base.security.dao.BLArrayResourceDAO;
import com.ibm.dmc.bl.base.security.dao.BLDAO;
import com.ibm.dmc.bl.base.security.dao.BLDaoFactory;
import com.ibm.dmc.bl.base.security.dao.BLDomainResourceDAO;
import com.ibm.dmc.bl.base.security.dao.BLPermissionDAO;
import com.ibm.dmc.bl.base.security.dao.BLPrivilegeDAO;
import com.ibm.dmc.bl.base.security.dao.BLRoleDAO;
import com.ibm.dmc.bl.base.security.dao.BLUserDAO;
import com.ibm.dmc.bl.base.security.model.BLArrayResource;
import com.ibm.dmc.bl.base.security.model.BLBaseSecurityModel;
import com.ibm.dmc.bl.base.security.model.BLDomainResource;
import com.ibm.dmc.bl.base.security.model.BLPermission;
import com.ibm.dmc.bl.base.security.model.BLPrivilege;
import com.ibm.dmc.bl.base.security.model.BLRole;
import com.ibm.dmc.bl.base.security.model.BLUser;
import com.ibm.dmc.bl.exception.BLErrorCode;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * <code>BLSecurityManagerImpl</code> is an implementation of
 * <code>BLSecurityManager</code>
 */
public class BLSecurityManagerImpl implements BLSecurityManager {
	
	// The instance of this class
	private static BLSecurityManager _instance;
	
	/**
	 * One logger shared by every instance and static method; all trace calls are guarded by
	 * isLoggingEnabled so that argument arrays are only logged at TRACE level.
	 */
	private static BLLog _log = BLLogFactory.getLog();
	
	/**
	 * Set once in the constructor and used by most methods to obtain DAOs by key; the privilege
	 * and permission lookups fetch the factory again through BLDaoFactory.getFactory() instead.
	 */
	private BLDaoFactory _daoFactory;
	
	/**
	 * Private so that instances come only from getInstance.
	 */
	private BLSecurityManagerImpl() {
		final Object[] args = new Object[] { };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }

		_daoFactory = BLDaoFactory.getFactory();
		
		 if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
	            _log.trace_exit(null);
	        }
	}
	
	/**
	 * Creates the single instance on the first call and returns that same object on later calls;
	 * the DAO factory is therefore resolved once, when it is first needed.
	 */
	public static BLSecurityManager getInstance() {

		final Object[] args = new Object[] { };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }

		if (_instance == null) {
			_instance = new BLSecurityManagerImpl();
		}
		
		 if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
	            _log.trace_exit(_instance);
	        }

		return _instance;
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findOwnedUsers(BLPermission)
	 */
	public List findOwnedUsers(BLPermission permission) throws BLInternalException {
		
		final Object[] args = new Object[] { permission };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }

		// The cast relies on the factory mapping the key "blrole" to a BLRoleDAO; any other
		// mapping fails here with a ClassCastException.
		final BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");
		final List targetUsers = new ArrayList();

		try {
			// Every stored role is loaded and filtered in memory, so the cost grows with the
			// number of roles times the users checked in each findUsersByRole call.
			final BLRole[] roles = roleDao.findAllBLRoles();
			for (int i = 0; i < roles.length; i++) 
			{

				final BLRole role = roles[i];
				final List perms = role.getPermissions();

				// The match depends on BLPermission equality inside the role's permission list.
				// For example, if role A holds p1 and p2 and role B holds p2, a query for p2
				// returns A's users followed by B's users.
				if (perms.contains(permission)) 
				{
					targetUsers.addAll(this.findUsersByRole(role));
				}
			}
		} catch(BLInternalException e) {
			// This also catches failures raised by findUsersByRole, so the caller sees the
			// owned-users error code, with the by-role error kept as the cause.
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_FIND_OWNED_USERS, "SECURITY_ERROR_FIND_OWNED_USERS", 
					null, e); 
		}
		
		 if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
	        {
	            _log.trace_exit(targetUsers);
	        }

		return targetUsers;
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findUsersByRole(BLRole)
	 */
	public List findUsersByRole(BLRole role) throws BLInternalException {
		
		final Object[] args = new Object[] { role };
		
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }

		final BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		final List targetUsers = new ArrayList();

		try {
			
			// All users are loaded and compared against the role in memory; no query is made by
			// role.
			final BLUser[] blusers = userDao.findAllBLUsers();
			
			for (int i = 0; i < blusers.length; i++) {
				final BLUser user = blusers[i];
				// getRole() is dereferenced, so every stored user is expected to carry a role; the
				// comparison uses BLRole equality, not identity.
				if (user.getRole().equals(role)) {
					targetUsers.add(user);
				}
			}
		} catch(BLInternalException e) {
			// The role name is passed as the message argument, which dereferences role; a null
			// role would therefore fail here rather than being reported with this code.
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_FIND_USERS_BY_ROLE, "SECURITY_ERROR_FIND_USERS_BY_ROLE", 
					new Object[]{role.getRoleName()}, e); 
		}
		
		 if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
	        {
	            _log.trace_exit(targetUsers);
	        }

		return targetUsers;
	}
	
	/**
	 * Create an instance of <code>BLUser</code>. The <code>BLUser</code>
	 * instance is not persisted in backed storage. Other attributes of
	 * <code>BLUser</code> must be set before it can be used to store to
	 * the back end storage.
	 * 
	 * @param loginName the login name of the new user
	 * @param password the password of the new user
	 * @param fullName the full name of the new user
	 * @return the instance of <code>BLUser</code>
	 */
	public BLUser createUser(String loginName, String password, String fullName) {
		
		// the password is masked in the trace
		final Object[] args = new Object[] { loginName, "********", fullName };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
		final BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		// The user is built only in memory: nothing is written through the DAO, and it gets no
		// persisted identity until it is stored elsewhere.
		final BLUser user = new BLUser();

		user.setLoginName(loginName);
		user.setPassword(password);
		user.setFullName(fullName);
		
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(user);
        }

		return user;	
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findUserById(BLIdentity)
	 */
	public BLUser findUserById(BLIdentity id) throws BLInternalException {
		
		final Object[] args = new Object[] { id };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }

		final BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");

		BLUser user = null;
		try { 
			user = userDao.findBLUserById(id);
		} catch (BLInternalException e) {
			// The id is passed as the message argument, and the DAO error is kept as the cause.
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_FAIL_TO_FIND_USER, "SECURITY_ERROR_FAIL_TO_FIND_USER", 
					new Object[]{id}, e);
		}
		
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_exit(user);
        }

		return user;
	}

	/**
	 * The DAO is chosen by the key returned from resource.type(), so the model decides which
	 * storage handles it; the returned object is whatever the DAO's createObject returns, which
	 * the interface describes as carrying a unique identity.
	 */
	public BLBaseSecurityModel createResource(BLBaseSecurityModel resource) throws BLInternalException {
		
		final Object[] args = new Object[] { resource };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
        final BLDAO dao = _daoFactory.getDao(resource.type());

		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            // The exit trace records the chosen DAO, not the created object, because it runs
            // before createObject is called.
            _log.trace_exit(dao);
        }

		return dao.createObject(resource);
	}

	public void removeResource(BLBaseSecurityModel resource) throws BLInternalException {
		
		final Object[] args = new Object[] { resource };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
       
		final BLDAO dao = _daoFactory.getDao(resource.type());
		// Removal goes by identity only, so the resource must already carry the identity assigned
		// when it was created.
		dao.removeObject(resource.getIdentity());

		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_exit(null);
        }
	}

	public void updateResource(BLBaseSecurityModel resource) throws BLInternalException {
		
		final Object[] args = new Object[] { resource };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
		final BLDAO dao = _daoFactory.getDao(resource.type());
		// Unlike the finder methods, DAO exceptions here and in the other update and remove
		// methods pass through without being wrapped.
		dao.updateObject(resource);

		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_exit(null);
        }
	}
	
	/**
	 * Update an instance of <code>BLUser</code> with a new
	 * persistent state.
	 * 
	 * @param user - the instance of user to be updated
	 */
	public void updateUser(BLUser user) throws BLInternalException {
		
		final Object[] args = new Object[] { user };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
                
		final BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		userDao.updateBLUser(user);
		
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(null);
        }
	}
	
	public void removeUser(BLUser user) throws BLInternalException {
		
		final Object[] args = new Object[] { user };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
       
		final BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		// The user is removed by its identity, so a user built by createUser and never stored has
		// no stored record to match.
		userDao.removeBLUser(user.getIdentity());

		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(null);
        }
	}
		
	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#createRole(BLRole)
	 */
	public BLRole createRole(BLRole role) throws BLInternalException {
		
		final Object[] args = new Object[] { role };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
       
        final BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");

        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(roleDao);
        }

		// The trace exit is written before the DAO call, so it records the DAO rather than the
		// role that is returned.
		return roleDao.createBLRole(role);
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#updateRole(BLRole)
	 */
	public void updateRole(BLRole role) throws BLInternalException {
		
		final Object[] args = new Object[] { role };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
        final BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");
		roleDao.updateBLRole(role);
		
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(null);
        }
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#removeRole(BLRole)
	 */
	public void removeRole(BLRole role) throws BLInternalException {
		
		final Object[] args = new Object[] { role };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
		final BLRoleDAO roleDao = (BLRoleDAO) _daoFactory.getDao("blrole");
		// The role is removed by identity alone; users whose role equals it are not examined or
		// changed here.
		roleDao.removeBLRole(role.getIdentity());
		
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(null);
        }
	}

	/**
	 * No stored user is consulted. The result is a new in-memory user built by createUser, with
	 * the login name also used as the full name. For example, login("admin", null) gives loginName
	 * "admin", password "" and fullName "admin".
	 */
	public BLUser login(String loginName, String password) {
		
		// the password is masked in the trace
		final Object[] args = new Object[] { loginName, "********" };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
		final BLUserDAO userDao = (BLUserDAO) _daoFactory.getDao("bluser");
		
		
		// A null password becomes the empty string, so the returned user never carries a null
		// password.
		if (password == null) { 
			password = "";
		}
		
		
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_exit(null);
        }

		return this.createUser(loginName, password, loginName);
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findArrayResource(String, String)
	 */
	public BLArrayResource findArrayResource(String domainIP, String arrayIP) throws BLInternalException {
		
		final Object[] args = new Object[] { domainIP,arrayIP };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
                
		// make sure domain exists first
		findDomainResource(domainIP);
		
		final BLArrayResourceDAO arrayDao = (BLArrayResourceDAO) _daoFactory.getDao("blarrayresource");
		
		// The criteria map's keys "domainIP" and "arrayIP" must match the names the array DAO's
		// findByCriteria understands; both values are matched together.
		final HashMap map = new HashMap();
		map.put("domainIP", domainIP);
		map.put("arrayIP",arrayIP);

		
		final List arrayList = arrayDao.findByCriteria(map);
		
		if (arrayList.size() > 0) {
			
			if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
                _log.trace_exit(arrayList);
            }
			
			// If several arrays match, only the first in the DAO's order is returned.
			return (BLArrayResource) arrayList.get(0);
		}
		else
		{
			// A missing array uses the same error code as a missing domain and reports only
			// domainIP, so callers cannot tell the two cases apart by code.
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND",
					new Object[] {domainIP});
		}
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findArrayResourcesUnderDomain(String)
	 */
	public BLArrayResource[] findArrayResourcesUnderDomain(String domainIP) throws BLInternalException {
		
		final Object[] args = new Object[] { domainIP };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
                
		// make sure domain exists first
		findDomainResource(domainIP);
		
		final BLArrayResourceDAO arrayDao = (BLArrayResourceDAO) _daoFactory.getDao("blarrayresource");
		
		final HashMap map = new HashMap();
		map.put("domainIP", domainIP);

		final List arrayList = arrayDao.findByCriteria(map);
		
		// An existing domain with no arrays is an error here; callers never receive an empty
		// array.
		if (arrayList.size() > 0) {
			
			if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
                _log.trace_exit(arrayList);
            }
			
			// The typed array passed to toArray is sized to the list, so it is filled and returned
			// directly, and the cast is safe as long as the DAO returns only BLArrayResource
			// objects.
			return (BLArrayResource[]) arrayList.toArray(new BLArrayResource[arrayList.size()]);
		}
		else
		{
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND",
					new Object[] {domainIP});
		}
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findDomainResource(String)
	 */
	public BLDomainResource findDomainResource(String domainIP) throws BLInternalException {
		
		final Object[] args = new Object[] { domainIP };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
        
		final BLDomainResourceDAO domainDao = (BLDomainResourceDAO) _daoFactory.getDao("bldomainresource");
		
		final HashMap map = new HashMap();
		map.put("domainIP", domainIP);
		
		// The variable holds domain results despite its name; if several domains share the IP,
		// only the first is used.
		final List arrayList = domainDao.findByCriteria(map);
		
		if (arrayList.size() > 0) {
			
			if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
                _log.trace_exit(arrayList);
            }
			
			return (BLDomainResource) arrayList.get(0);
		}
		else
		{
			throw new BLInternalException(BLErrorCode.SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND, "SECURITY_ERROR_STORAGE_SYSTEM_NOT_FOUND",
					new Object[] {domainIP});
		}
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findOwnedArrayUsers(String, String, String)
	 */
	public List findOwnedArrayUsers(String privilege, String domainIP, String arrayIP) throws BLInternalException {
		
		final Object[] args = new Object[] { privilege, domainIP, arrayIP };
		
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
		
		final BLPermissionDAO pDao = (BLPermissionDAO) BLDaoFactory.getFactory().getDao("blpermission");
		// Every permission is loaded and scanned in order; the first one that matches wins, and
		// later matches are ignored.
		final BLPermission[] permissions = pDao.findAllBLPermissions();
		
		BLPermission permission = null;
		for (int i=0;i<permissions.length;i++) {
			
			final BLPermission thePermission = permissions[i];
			// Permissions whose resource is not an array, including a domain resource, are
			// skipped.
			if (thePermission.getResource() instanceof BLArrayResource) { 
				
				final BLArrayResource array = (BLArrayResource) thePermission.getResource();
				
				// check that the privilege name and the array's array IP and domain IP all match
				if (thePermission.getPrivilege() != null && thePermission.getPrivilege().getPrivilege().equals(privilege) 
						&& array.getArrayIP().equals(arrayIP) && array.getDomainIP().equals(domainIP)) { 
				
					if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
			        {
			            _log.trace_exit(null);
			        }
					
					// Ownership is then resolved through roles: the users returned are those whose
					// role holds this permission.
					return this.findOwnedUsers(thePermission);
				}
			}
		}
		
		// return an empty list;
		if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
        {
            _log.trace_exit(null);
        }
		
		// No matching permission yields an empty list instead of an exception, unlike the other
		// lookups in this class.
		return new ArrayList();
	}

	/**
	 * @see com.ibm.dmc.bl.base.security.BLSecurityManager#findPrivilege(String)
	 */
	public BLPrivilege findPrivilege(String privilegeValue) throws BLInternalException {
		
		final Object[] args = new Object[] { privilegeValue };
        if ( _log.isLoggingEnabled(BLLogLevel.TRACE) ) {
            _log.trace_entry(args);
        }
        
		final BLPrivilegeDAO pDao = (BLPrivilegeDAO) BLDaoFactory.getFactory().getDao("blprivilege");
		
		final HashMap paramMap = new HashMap();
		// The criteria key "privilege" names the field the privilege DAO matches against the given
		// value.
		paramMap.put("privilege", privilegeValue);
		
		final List pList = pDao.findByCriteria(paramMap);
		BLPrivilege blPrivilege = null;
		
		if (pList.size() > 0) {
			// Only the first match is returned when several privileges share the value.
			blPrivilege = (BLPrivilege) pList.get(0);

			if ( _log.isLoggingEnabled(BLLogLevel.TRACE) )
	        {
				_log.trace_exit(blPrivilege);
	        }
			
			return blPrivilege;
		}
		
		// Reached only when the criteria query returns an empty list.
		throw new BLInternalException(BLErrorCode.SECURITY_ERROR_PRIVILEGE_NOT_FOUND, "SECURITY_ERROR_PRIVILEGE_NOT_FOUND",
				new Object[] {privilegeValue});
	}	
}
