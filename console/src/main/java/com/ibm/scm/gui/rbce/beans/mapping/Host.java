/*
 * Presents one host connection from the business layer as a page bean, reading each value from the
 * wrapped BLHost on first request and caching it in a field so later getters return the stored
 * copy. Status goes through two steps: MappingUtil turns the numeric status from BLHost into a
 * label, and setStatus matches that label against five localized labels to choose an icon path.
 * Ports are wrapped in inner HostPort beans, all built on the first getHostPorts call. Each
 * HostPort resolves its own status the same way but builds absolute icon URLs from the current JSF
 * request.
 */
package com.ibm.scm.gui.rbce.beans.mapping;

import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.mapping.common.BLHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLHostPort;
import com.ibm.dmc.bl.base.domain.chassis.BLStatus;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.exception.BLInternalException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.BaseModelBean;
import com.ibm.scm.gui.rbce.base.util.MappingUtil;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

public class Host extends BaseModelBean {
	
	
	/********************************************************************************
	 * 
	 * 			Variables
	 * 
	 ********************************************************************************/

	private BLDeviceEntityIdentity _hostIdentity=null;
	/**
	 * Relative icon path; unlike HostPort icons it is not prefixed here with the request's base
	 * URL.
	 */
	private String _host_Image = "images/entity/blade_16.gif";
	private String _hostConnectionID=null;
	private String _hostDescription=null;
	/**
	 * -1 marks capacity and port count as not yet loaded; a capacity of exactly -1 from BLHost
	 * would be fetched again on each call.
	 */
	private float _totalCapacity=-1f;
	private int _hostPortCount=-1;
	/**
	 * Stays null until setStatus accepts one of the five known labels; the icon keeps the unknown
	 * default until then.
	 */
	private String _status = null;
	private String _status_Image="images/status/status_unknown12.gif";
	private boolean _selected=false;
	private long _mappedVolumesCount=-1;
	
	private BLHost _blhost = null;
	/**
	 * Filled once by getHostPorts and reused afterwards, so ports added to the BLHost later are
	 * not seen by this bean.
	 */
	private HostPort[] _hostports=null;
	

	
	/**
	 * Shared by all Host instances; each trace call is guarded by a level check so no trace work
	 * is done when tracing is off.
	 */
	protected static BLLog			_log = BLLogFactory.getLog();
	
	/********************************************************************************
	 * 
	 * 			public class for HostPort
	 * 
	 ********************************************************************************/
	public class HostPort{
		
		/**
		 * Always replaced by the constructor with the same path prefixed by the request's base
		 * URL.
		 */
		private String _hostPort_Image = "images/drivehostcontroller/host_port_16.gif";
		private String _hostPortName=null;
		private String _hostPortType=null;
		private String _hostPortWWN=null;
		private String _status = null;
		private String _status_Image="images/status/status_unknown12.gif";
		private BLHostPort _blhostPort = null;
		
		/**
		 * Constructor
		 * @param blhostPort
		 */
		public HostPort(BLHostPort blhostPort){
			// Needs a live JSF request, because FacesContext.getCurrentInstance() supplies the
			// servlet request whose address forms the icon URL. A HostPort built outside request
			// handling fails here.
			_blhostPort = blhostPort;
			
			// get the base path where to place the images
	        HttpServletRequest req = (HttpServletRequest) FacesContext
	              .getCurrentInstance().getExternalContext().getRequest();
	        String basePath = req.getScheme() + "://" + req.getServerName()
	                          + ":" + req.getServerPort() + req.getContextPath()
	                          + "/";
			_hostPort_Image = basePath + "images/drivehostcontroller/host_port_16.gif";
		}

		/**
		 * getter and setter
		 */
		public String getHostPortName() {
			if (_hostPortName == null){
				// A port with no name shows a fixed placeholder instead, and that placeholder is
				// cached like a real name.
				if(_blhostPort.getName() == null){
					_hostPortName = "Unknow";
				}else{
					_hostPortName = _blhostPort.getName();
				}
			}	
			return _hostPortName;
		}

		public String getHostPortType() {
			if (_hostPortType == null){
				// MappingUtil maps the numeric port type to display text; a null result leaves the
				// field null, so the conversion runs again on the next call.
				_hostPortType = MappingUtil.ConvertHostPortTypeIntToStr(_blhostPort.getPortType());
			}	
			return _hostPortType;
		}

		public String getHostPortWWN() {
			if (_hostPortWWN == null){
				// The WWN shown comes from the port's getWwnn value.
				_hostPortWWN = _blhostPort.getWwnn();
			}	
			return _hostPortWWN;
		}
		
		public void setStatus(String status){
			// get the base path where to place the images
	        HttpServletRequest req = (HttpServletRequest) FacesContext
	              .getCurrentInstance().getExternalContext().getRequest();
	        // Rebuilt on every call from the current request, so status icons follow the address
	        // the page was requested through.
	        String basePath = req.getScheme() + "://" + req.getServerName()
	                          + ":" + req.getServerPort() + req.getContextPath()
	                          + "/";
	        final String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal",null);
	    	final String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical",null);
	    	final String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning",null);
	    	final String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
	    	final String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped",null);
	    	
	    	// Only an exact match with one of the five localized labels updates status and icon.
	    	// Any other non-null string leaves both fields unchanged, and a null status throws
	    	// NullPointerException at the first equals.
	    	if (status.equals(STATUS_FAILED)) {
	    		_status = status;
	    		_status_Image = basePath + "images/status/status_critical12.gif";
	    		return;
	    	}
	    	if (status.equals(STATUS_UNKNOWN)) {
	    		_status = status;
	    		_status_Image = basePath + "images/status/status_unknown12.gif";
	    		return;
	    	}
	    	if (status.equals(STATUS_NORMAL)) {
	    		_status = status;
	    		_status_Image = basePath + "images/status/status_normal12.gif";
	    		return;
	    	}
	    	if (status.equals(STATUS_OFFLINE)) {
	    		_status = status;
	    		_status_Image = basePath + "images/status/status_stopped12.gif";
	    		return;
	    	}
	    	if (status.equals(STATUS_ATTENTION)) {
	    		_status = status;
	    		_status_Image = basePath + "images/status/status_warning12.gif";
	    		return;
	    	}
		}
		
		public String getStatus() {
			if (_status==null){
				// The port's numeric status goes through MappingUtil to a label, then through
				// setStatus. If the label matches none of the five, _status stays null and this
				// conversion repeats on each call.
				setStatus(MappingUtil.ConvertStatusIntToStr(_blhostPort.getStatus().getStatus()));
			}
			return _status;
		}
		

		public String getStatus_Image() {
			// Called for its side effect, so the icon reflects the resolved status before it is
			// read.
			getStatus();
			return _status_Image;
		}
		
		public String getHostPort_Image() {
			return _hostPort_Image;
		}

		public void setHostPort_Image(String port_Image) {
			_hostPort_Image = port_Image;
		}
		
	}
 
	
	/********************************************************************************
	 * 
	 * 			Default constructor
	 * 
	 ********************************************************************************/
	public Host() {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}
	
	/********************************************************************************
	 * 
	 * 			Constructor
	 * 
	 * @throws BLException 
	 ********************************************************************************/
	public Host(BLHost blhost) throws BLException {

		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		// Fails fast on null because every lazy getter below dereferences _blhost. A Host made
		// with the no-argument constructor has no BLHost, so those getters throw
		// NullPointerException.
		if (blhost == null) throw new NullPointerException();
		_blhost = blhost;
		
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	
	
	
	public HostPort[] getHostPorts() throws BLException{
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}
		
		// Built only once. For example, a BLHost reporting three ports yields three HostPort
		// wrappers, each needing the current JSF request, and later calls return the same array.
		if (_hostports==null){
			//create the arraylist to hold the HostPorts.
			ArrayList arrHostPorts = new ArrayList();
			try{
				//get the HostsPort from the Host.
				BLHostPort[] blHostPorts = this._blhost.getHostPorts();
				
	
				//loop through each BLHostPort and create a HostPort
				if(blHostPorts != null && blHostPorts.length != 0){
					int PortsCount = blHostPorts.length;
					for (int i = 0; i < PortsCount; i++){
							arrHostPorts.add(new HostPort(blHostPorts[i]));
							
					}
					_hostports = (HostPort[])arrHostPorts.toArray(new HostPort[arrHostPorts.size()]);
				}else{
					// A null or empty port list becomes an empty array rather than null, so
					// callers and getHostPortCount can read length without a null check.
					_hostports = new HostPort[0];	
				}
			}catch(BLInternalException e){
			// BLInternalException is rethrown unchanged, and other BLException types propagate
			// through the throws clause. In either case _hostports stays null, so the next call
			// tries again.
			throw e;
			}
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(_hostports);
		}
		return _hostports;
	}

	/**
	 * getter and setter
	 */
	public String getHostConnectionID() {
		// Null host names and descriptions become cached empty strings, so BLHost is asked only
		// once even when it has no value.
		if (_hostConnectionID == null){
			_hostConnectionID = _blhost.getHostName();	
		}	
		if (_hostConnectionID == null) _hostConnectionID = "";
		return _hostConnectionID;
	}

	public String getHostDescription() {
		if (_hostDescription == null){
			_hostDescription = _blhost.getDescription();	
		}	
		if (_hostDescription == null) _hostDescription = "";
		return _hostDescription;
	}
	
	public int getHostPortCount() {
		if (_hostPortCount==-1)
			try{
				_hostPortCount = getHostPorts().length;
			}catch(Throwable ex){
				// Any failure, including exceptions from HostPort construction, records zero
				// ports. Because 0 is not the -1 sentinel, the count is never retried.
				_hostPortCount = 0;
			}
		return _hostPortCount;
	}

	public String getStatus() {
		if (_status==null){
			// Same two-step resolution as HostPort.getStatus: from the BLHost's numeric status to
			// a label, then to an icon.
			this.setStatus(MappingUtil.ConvertStatusIntToStr(this._blhost.getStatus().getStatus()));
		}
		return _status;
	}
	
	public BLStatus getBLStatus(){
		// Not cached: returns the BLHost's current status object on each call, unlike getStatus.
		return this._blhost.getStatus();
	}
	
	public void setStatus(String status) {
		final String STATUS_NORMAL = MessageFormatter.formatLabel("Status_Normal",null);
    	final String STATUS_FAILED = MessageFormatter.formatLabel("Status_Critical",null);
    	final String STATUS_ATTENTION = MessageFormatter.formatLabel("Status_Warning",null);
    	final String STATUS_UNKNOWN = MessageFormatter.formatLabel("Status_Unknown",null);
    	final String STATUS_OFFLINE = MessageFormatter.formatLabel("Status_Stopped",null);
    	
    	// Same matching as HostPort.setStatus, but the icon paths stay relative to the web root.
    	if (status.equals(STATUS_FAILED)) {
    		_status = status;
    		_status_Image = "images/status/status_critical12.gif";
    		return;
    	}
    	if (status.equals(STATUS_UNKNOWN)) {
    		_status = status;
    		_status_Image = "images/status/status_unknown12.gif";
    		return;
    	}
    	if (status.equals(STATUS_NORMAL)) {
    		_status = status;
    		_status_Image = "images/status/status_normal12.gif";
    		return;
    	}
    	if (status.equals(STATUS_OFFLINE)) {
    		_status = status;
    		_status_Image = "images/status/status_stopped12.gif";
    		return;
    	}
    	if (status.equals(STATUS_ATTENTION)) {
    		_status = status;
    		_status_Image = "images/status/status_warning12.gif";
    		return;
    	}
	}
	
	public String getStatus_Image(){
		// Resolves status first so _status_Image is set before it is returned.
		getStatus();
		return _status_Image;
	}
	
	public float getTotalCapacity() throws BLException {
		// Capacity is read from BLHost on first use; an exception leaves the sentinel in place, so
		// the next call reads again.
		if (_totalCapacity==-1){
			try {
				_totalCapacity = this._blhost.getTotalCapacity();
			} catch (BLException ex) {	
				throw ex;
			}
		}
		return _totalCapacity;
	}

	
	public boolean isSelected() {
		return _selected;
	}

	/**
	 * @param selected 
	 */
	public void setSelected(boolean selected) {
		this._selected = selected;
	}
	
	/**
	 * getter and setter
	 */
	public BLDeviceEntityIdentity getHostIdentity() {
		if (_hostIdentity == null){
			// Identity is taken from the BLHost's model identity and cached after the first
			// non-null result.
			_hostIdentity = _blhost.getBLModelIdentity();	
		}	
		return _hostIdentity;
	}


	public BLHost getBlhost() {
		return _blhost;
	}
	
	
	public String getHost_Image() {
		// Status is resolved as a side effect, but the returned path is _host_Image, which
		// setStatus never changes.
		getStatus();
		return _host_Image;
	}

	public void setHost_Image(String image) {
		_host_Image = image;
	}
	
}
