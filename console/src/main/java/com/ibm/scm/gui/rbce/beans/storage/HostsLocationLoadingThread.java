/*
 * Background job that places each host and host port in a chassis by matching port WWNs with the
 * attached SAS addresses of the chassis's SAS ports. run waits three seconds. If the chassis, its
 * switches or the hosts are missing, it marks every location unknown and posts a warning.
 * Otherwise it fills port I/O locations and bay numbers first, then each host's blade location
 * from the same SAS port list. Errors post a critical message under HostsTab, and finally marks
 * any hosts not yet reached as unknown before setting finished, which callers read through
 * isFinished.
 */
package com.ibm.scm.gui.rbce.beans.storage;

import com.ibm.dmc.bl.base.device.mapping.common.BLSASHost;
import com.ibm.dmc.bl.base.device.mapping.common.BLSASPort;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.exception.BLException;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.rbce.base.SCMGUIBaseThread;
import com.ibm.scm.gui.rbce.base.util.SCMUtils;
import com.ibm.scm.gui.rbce.nls.MessageFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import pagecode.common.Message;
import pagecode.common.MessageConsts;
import pagecode.common.MessagesManager;

public class HostsLocationLoadingThread extends SCMGUIBaseThread {
	
	public static final String HOST_LOCATION_UNKNOWN =SCMUtils.formatLabel("NA", null);
	
	public final String STORAGE_HOSTPORT_LOCATION_PREFIX = MessageFormatter.formatLabel("HostPort_Location_Prefix", null);
	
	public final String STORAGE_HOST_LOCATION_PREFIX = MessageFormatter.formatLabel("Host_Location_Prefix", null);

	protected static BLLog _log = BLLogFactory.getLog();

	private BLChassis _chassis = null;

	private HostModelBean[] _hostsModelBeans = null;

	private MessagesManager _msgManager = null;

	private HostsSessionBean _sessionBean = null;
	
	private String _msgHolderKey = "HostsTab";
	
	/**
	 * volatile so a thread polling isFinished sees the write made at the end of run.
	 */
	private volatile boolean finished = false;

	public HostsLocationLoadingThread(BLChassis chassis,
			HostModelBean[] hosts, MessagesManager msgManager, HostsSessionBean sessionBean) {
		super("HostLocationLoadingThread");
		 this._chassis = chassis;
	     this._hostsModelBeans = hosts;
	     this._msgManager = msgManager;
	     this._sessionBean = sessionBean;
	}
	
	/**
	 * Flattens the ports of all SAS hosts into one list, then matches each host port with trimmed,
	 * upper-cased addresses, taking the first match. SAS ports stay in the list, so one SAS port
	 * can match several host ports. The flat list is returned for use by setHostLocation.
	 */
	private List initPortsIOLocation(HostModelBean[] beans, BLSASHost[] sasHost){
		List sasPortList =  new ArrayList();
		if (beans == null)
			return sasPortList;
		for(int i=0; sasHost != null && i<sasHost.length; i++){
			if (sasHost[i].getPorts() != null)
				sasPortList.addAll(Arrays.asList(sasHost[i].getPorts()));		
		}
		
		//get Host Ports List
		List hostPortList = new ArrayList();
		for(int i=0; i<beans.length; i++){
			if (beans[i].getHostports() != null)
				hostPortList.addAll(Arrays.asList(beans[i].getHostports()));	
		}
		for(Iterator it = hostPortList.iterator(); it.hasNext();){
			HostPortModelBean hostPort = (HostPortModelBean)it.next();
			for(int j=0; j<sasPortList.size(); j++){
				BLSASPort sasPort = (BLSASPort)sasPortList.get(j);
				if (hostPort.getWwn().trim().toUpperCase().equals(sasPort.getAttachedSASAddress().trim().toUpperCase())){
					hostPort.setPortIOLocation(this.STORAGE_HOSTPORT_LOCATION_PREFIX +" "+String.valueOf(sasPort.getBayNumber()));
					hostPort.setBayNumber(sasPort.getBayNumber());
					// Removing matched ports leaves only unmatched ones for the loop below, which
					// marks them not available.
					it.remove();
					break;
				}
			}
		}
		for(int i=0; i<hostPortList.size(); i++){
			HostPortModelBean hostPort = (HostPortModelBean)hostPortList.get(i);
			hostPort.setPortIOLocation(HOST_LOCATION_UNKNOWN);
		}
		return sasPortList;
	}
	
	/**
	 * For each port, finds the first SAS port with the same address, upper-cased but not trimmed,
	 * and records its blade slot unless an earlier port already recorded that slot. The slots are
	 * then joined with slashes. For slots 5, 5 and 7, portBay becomes {5,-1,7}, giving the prefix
	 * followed by 5/7.
	 */
	private void setHostLocation(HostModelBean bean, List allSasPortList){
		if (bean == null || bean.getHostports() == null || bean.getHostports().length == 0 || allSasPortList == null) {
			bean.setHostBladeLocation(HOST_LOCATION_UNKNOWN);
			return;
		}

		HostPortModelBean[] hostPorts = bean.getHostports();
		String bladeLocation = "";
		// -1 marks a port with no match or with a repeated slot, and such ports are skipped when
		// building the text.
		int[] portBay = new int[hostPorts.length];
		for(int i=0; i<hostPorts.length; i++){
			portBay[i] = -1;
			for(Iterator it = allSasPortList.iterator(); it.hasNext();){
				BLSASPort sasPort = (BLSASPort)it.next();
				if (sasPort.getAttachedSASAddress().toUpperCase().equals(hostPorts[i].getWwn().toUpperCase())){
					boolean bladeSlotExisted = false;
					for(int j=0; j<i; j++){
						if (portBay[j] == sasPort.getBladerSlot())
							bladeSlotExisted = true;
					}
					if (!bladeSlotExisted)
						portBay[i] = sasPort.getBladerSlot();
					break;
				}
			}
		}
		for(int i=0; i<portBay.length; i++){
			if (portBay[i] > -1)
				bladeLocation += ("/"+portBay[i]);
		}
		if (bladeLocation.length() == 0){
			bean.setHostBladeLocation(HOST_LOCATION_UNKNOWN);
		}else{
			// substring(1) drops the leading slash added before the first slot.
			bean.setHostBladeLocation(this.STORAGE_HOST_LOCATION_PREFIX +" "+ bladeLocation.substring(1));
		}
	}
	
	/**
	 * Calling getHostports here can trigger each host's lazy port load from its BLHost.
	 */
	private List getHostportList(HostModelBean[] beans){
		List hostPortList = new ArrayList();
		for(int i=0; i<beans.length; i++){
			if (beans[i].getHostports() != null)
				hostPortList.addAll(Arrays.asList(beans[i].getHostports()));	
		}
		return hostPortList;
	}
	
	public void run() {
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry();
		}		
		
		try{
			// An interrupt during the wait is only printed, and loading continues.
			Thread.sleep(3000);
		} catch (InterruptedException e1) {
			e1.printStackTrace();
		}
		super.run();
		// Declared outside the try so finally knows how far the host loop got. For example, if
		// host 2 of 5 throws, finally marks hosts 2 to 4 unknown. If the failure comes before the
		// loop, all hosts are marked unknown. After the warning branch, hostIndex already equals
		// the length, so finally changes nothing.
		int hostIndex = 0;
		try {
			if (_chassis == null || _chassis.getSASSwitches() == null||_chassis.getSASSwitches().length == 0 
					|| _hostsModelBeans == null || _hostsModelBeans.length == 0){

				if (_hostsModelBeans != null && _hostsModelBeans.length > 0){
					List list = getHostportList(_hostsModelBeans);
					for(Iterator it = list.iterator(); it.hasNext();){
						HostPortModelBean hostPort = (HostPortModelBean)it.next();
						hostPort.setPortIOLocation(HOST_LOCATION_UNKNOWN);
					}
					for(hostIndex=0; hostIndex<_hostsModelBeans.length; hostIndex++){
						_hostsModelBeans[hostIndex].setHostBladeLocation(HOST_LOCATION_UNKNOWN);
					}
				}
				// Posted whenever this branch runs, including when there are no hosts at all.
				_msgManager.addMessage(_msgHolderKey, new Message(MessageConsts.MSG_TYPE_WARNING, "Error_Message_Hosts_Ports_Location_Switch_Unavailable", null));		
			}else{
				BLSASHost[] sasHosts = _chassis.getAttachedSASHost();
				List allSasPortList = initPortsIOLocation(_hostsModelBeans, sasHosts);
				for(hostIndex=0; hostIndex<_hostsModelBeans.length; hostIndex++){
					setHostLocation(_hostsModelBeans[hostIndex], allSasPortList);
				}
			}
		} catch (BLException e) {
			_msgManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Hosts_Ports_Location_Loading_Error", null, e));
		}catch (Exception e) {
			_msgManager.addMessage(_msgHolderKey,
					new Message(MessageConsts.MSG_TYPE_CRITICAL,
							"Error_Message_Hosts_Ports_Location_Loading_Error", null, e));
		}finally{
			for(; _hostsModelBeans != null && hostIndex<_hostsModelBeans.length; hostIndex++){
				_hostsModelBeans[hostIndex].setHostBladeLocation(HOST_LOCATION_UNKNOWN);
			}
			// Set in finally, so isFinished turns true after failures as well as after success.
			finished = true;
			if (_log.isLoggingEnabled(BLLogLevel.DEBUG))
				_log.text(BLLogLevel.DEBUG, "Hosts/Port's location loading finished.");
		}
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit();
		}
	}

	public boolean isFinished(){
		return this.finished;
	}
}
