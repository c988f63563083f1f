/*
 * Holds the physical-resource display beans for the page, together with the current chassis,
 * selection, alerts and message manager. PhysicalQueryThread delivers each component type through
 * the setters, which wrap the BL entities in beans using the chassis set at that moment, so
 * setSelectedChassis has to come first for the beans to carry it. Readers get arrays (empty when
 * unset), look up beans by slot or id, or find the most severe bean. The id and severity lookups
 * go through a flattened list built lazily from the arrays. Most methods are synchronized on the
 * bean, so a query thread's write and a page read do not interleave.
 */
package com.ibm.scm.gui.rbce.beans.physical;

import com.ibm.dmc.bl.base.device.BLDeviceEntityFactory;
import com.ibm.dmc.bl.base.device.BLDeviceEntityIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLBattery;
import com.ibm.dmc.bl.base.device.physical.common.BLBatteryIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLController;
import com.ibm.dmc.bl.base.device.physical.common.BLControllerIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLDiskIdentity;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosure;
import com.ibm.dmc.bl.base.device.physical.common.BLEnclosureIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLChassis;
import com.ibm.dmc.bl.base.domain.chassis.BLChassisIdentity;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitch;
import com.ibm.dmc.bl.base.domain.chassis.BLSASSwitchIdentity;
import com.ibm.dmc.bl.base.domain.common.BLStorageSystem;
import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;
import com.ibm.scm.gui.ifs.session.beans.SessionBean;
import com.ibm.scm.gui.ifs.session.util.FacesUtil;
import com.ibm.scm.gui.rbce.beans.app.AppSessionBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pagecode.common.MessagesManager;

public class PhysicalResourceSessionBean extends SessionBean {
	protected static BLLog _log = BLLogFactory.getLog();
	
	private PhysicalDiskBean[] diskBeans = null;
	private PhysicalBBUBean[] bBUBeans = null;
	private PhysicalControllerBean[] controllerBeans = null;
	private PhysicalSwitchBean[] switchBeans = null;
	private PhysicalStorageModuleBean[] storageModuleBeans = null;
	private PhysicalAlertBean[] alerts = null;
	/**
	 * Flattened cache of every bean, in the order disks, batteries, controllers, switches, storage
	 * modules. initAlllResourceList builds it only while it is empty, and clear empties it.
	 */
	private List allResouces = new ArrayList();
	private BLChassis selectedChassis = null;
	private String selectedResourceId = null;
	private String selectedAlertID = null;
	private BLDeviceEntityIdentity selectDeviceIdentity = null;
	private MessagesManager msgManager=null;
	
	/**
	 * Resets the resource arrays, the chassis, the selected id and the flattened list, so the next
	 * lookup rebuilds the list. Alerts, selectedAlertID, selectDeviceIdentity and msgManager are
	 * left unchanged.
	 */
	public synchronized void clear(){
		diskBeans = null;
		bBUBeans = null;
		controllerBeans = null;
		storageModuleBeans = null;
		switchBeans = null;
		selectedResourceId = null;
		selectedChassis = null;
		allResouces.clear();
	}
	
	public String toString(){
		return "PhysicalResourceSessionBean@"+this.hashCode();
	}
	
	/**
	 * Stores the caller's array as it is, unlike the other setters, which build beans from
	 * entities.
	 */
	public synchronized void setDisks(PhysicalDiskBean[] disks){
		diskBeans = disks;
	}
	
	
	
	/**
	 * Each entity setter expects a non-null array, since it reads entitys.length, and replaces the
	 * whole array. The new beans get selectedChassis as it is now, or null if it is unset.
	 */
	public synchronized void setSwitches(BLSASSwitch[] entitys){
		switchBeans = new PhysicalSwitchBean[entitys.length];
		for(int i = 0; i < entitys.length; i++){
			switchBeans[i] = new PhysicalSwitchBean(entitys[i],selectedChassis);
		}
	}
	
	public synchronized void setControllers(BLController[] entitys){
		controllerBeans = new PhysicalControllerBean[entitys.length];
		for(int i = 0; i < entitys.length; i++){
			controllerBeans[i] = new PhysicalControllerBean(entitys[i],selectedChassis);
		}
	}
	
	public synchronized void setBatterys(BLBattery[] entitys){
		bBUBeans = new PhysicalBBUBean[entitys.length];
		for(int i = 0; i < entitys.length; i++){
			bBUBeans[i] = new PhysicalBBUBean(entitys[i],selectedChassis);
		}
	}
	
	public synchronized void setStorageModules(BLEnclosure[] entitys){
		storageModuleBeans = new PhysicalStorageModuleBean[entitys.length];
		for(int i = 0; i < entitys.length; i++){
			storageModuleBeans[i] = new PhysicalStorageModuleBean(entitys[i],selectedChassis);
		}
	}
	
	
	/**
	 * Returns the bean of the given type code with the highest getLogicalStatus above zero,
	 * keeping the earlier bean on a tie. It returns null when no bean exceeds zero, the array is
	 * unset, or the code is unknown. For example, statuses 2, 5, 5 give the second bean.
	 */
	public synchronized PhysicalBaseBean getHighestSeverity(int type) {
		int max = 0;
		PhysicalBaseBean bean = null;
		switch (type) {
		case 1: // disks
			
			for (int i = 0; diskBeans != null && i < diskBeans.length; i++) {
				if (diskBeans[i].getLogicalStatus() > max) {
					max = diskBeans[i].getLogicalStatus();
					bean = diskBeans[i];
				}
			}
			
			break;
		case 2: // controllers
			for (int i = 0; controllerBeans != null && i < controllerBeans.length; i++) {
				if (controllerBeans[i].getLogicalStatus() > max) {

					max = controllerBeans[i].getLogicalStatus();
					bean = controllerBeans[i];
				}
			}
			break;
		case 3: // batteries

			for (int i = 0; bBUBeans != null && i < bBUBeans.length; i++) {
				if (bBUBeans[i].getLogicalStatus() > max) {
					max = bBUBeans[i].getLogicalStatus();
					bean = bBUBeans[i];
				}
			}

			break;
		case 4: // switches

			for (int i = 0; switchBeans != null && i < switchBeans.length; i++) {
				if (switchBeans[i].getLogicalStatus() > max) {
					max = switchBeans[i].getLogicalStatus();
					bean = switchBeans[i];
				}
			}

			break;
		case 5: // storage modules

			for (int i = 0; storageModuleBeans != null && i < storageModuleBeans.length; i++) {
				if (storageModuleBeans[i].getLogicalStatus() > max) {
					max = storageModuleBeans[i].getLogicalStatus();
					bean = storageModuleBeans[i];
				}
			}

			break;
		default:
			break;
		}
		return bean;
	}
	
	/**
	 * Runs the same search over all types at once through the flattened list and returns the
	 * winner's type code (1 disks, 2 controllers, 3 batteries, 4 switches, 5 storage modules), or
	 * 0 when nothing exceeds zero. Because disks come before batteries in the list, a disk and a
	 * battery both at status 4 give 1.
	 */
	public synchronized int getHighestSeverityType(){
		PhysicalBaseBean bean = null;
		int max = 0;
		initAlllResourceList();
		for (int i = 0; i < allResouces.size(); i++) {
			PhysicalBaseBean tmpBean = (PhysicalBaseBean) allResouces.get(i);
			if (tmpBean.getLogicalStatus() > max) {
				max = tmpBean.getLogicalStatus();
				bean = tmpBean;
			}
		}

		if (bean == null) {
			return 0;
		}
		if (bean instanceof PhysicalBBUBean) {
			return 3;
		} else if (bean instanceof PhysicalControllerBean) {
			return 2;
		} else if (bean instanceof PhysicalSwitchBean) {
			return 4;
		} else if (bean instanceof PhysicalDiskBean) {
			return 1;
		} else if (bean instanceof PhysicalStorageModuleBean) {
			return 5;
		}

		return 0;
	}
	
	/**
	 * Fills the list only when it is empty, so arrays set after the first build are not seen until
	 * clear runs. When every array is null or empty, the list stays empty and is rebuilt on each
	 * call.
	 */
	private synchronized void initAlllResourceList() {
		if (allResouces.isEmpty()) {

			if (diskBeans != null) {
				allResouces.addAll(Arrays.asList(diskBeans));
			}

			if (bBUBeans != null) {
				allResouces.addAll(Arrays.asList(bBUBeans));
			}

			if (controllerBeans != null) {
				allResouces.addAll(Arrays.asList(controllerBeans));
			}

			if (switchBeans != null) {
				allResouces.addAll(Arrays.asList(switchBeans));
			}
			
			if(storageModuleBeans != null){
				allResouces.addAll(Arrays.asList(storageModuleBeans));
			}
		}
	}
	
	/**
	 * Pairs a switch with the controller in the same slot number. getControllerBeans never returns
	 * null, so an unset controller array simply yields null here.
	 */
	public synchronized PhysicalControllerBean getSwitchRelatedControllerBean(PhysicalSwitchBean switchBean){
		PhysicalControllerBean[] cbs = getControllerBeans();
		for(int i = 0; i < cbs.length; i++){
			if(cbs[i] != null && (cbs[i].getSlot() == switchBean.getSlot()))
				return cbs[i];
		}
		
		return null;
	}
	
	/**
	 * Returns the first bean, in flattened-list order, whose getId equals id, or null when none
	 * matches.
	 */
	public synchronized PhysicalBaseBean getResourceById(String id){
		initAlllResourceList();
		for(int i = 0; i < allResouces.size(); i++){
			PhysicalBaseBean bean = (PhysicalBaseBean)allResouces.get(i);
			if(bean.getId().equals(id)){
				return bean;
			}
		}
		
		return null;
	}
	
	/**
	 * Maps the identity set by setSelectDeviceIdentity to that resource's page id. It returns null
	 * when no identity is set or no bean's getBLIdentity equals it; the flattened list is built
	 * first even when the identity is null.
	 */
	public synchronized String getDefaultResouceId(){
		initAlllResourceList();
		
		if(selectDeviceIdentity == null){
			return null;
		}
		
		for(int i = 0; i < allResouces.size(); i++){
			if(allResouces.get(i)!=null){
				PhysicalBaseBean bean = (PhysicalBaseBean)allResouces.get(i);
				if(bean.getBLIdentity().equals(selectDeviceIdentity)){
					return bean.getId();
				}
			}
		}
		
		return null;
	}
	
	public void init() throws Exception {
		
	}
	
	/**
	 * @return Returns the bBUBeans.
	 */
	public synchronized PhysicalBBUBean[] getBBUBeans() {
		// An unset array comes back as a new empty array, so callers can loop without null checks.
		// A set array is returned itself, not a copy, so changes to its elements show up in the
		// session.
		if(bBUBeans == null){
			return new PhysicalBBUBean[0];
		}else{
			return bBUBeans;
		}
	}
	
	/**
	 * The slot lookups skip null entries and return the first bean whose getSlot equals the
	 * number, or null.
	 */
	public synchronized PhysicalBBUBean getBBUBean(int bayNumber){
		if(bBUBeans != null){
			for(int i = 0; i < bBUBeans.length; i++){
				if(bBUBeans[i] != null && bBUBeans[i].getSlot() == bayNumber){
					return bBUBeans[i];
				}
			}
		}
		
		return null;
	}
	
	/**
	 * @return Returns the controllerBeans.
	 */
	public synchronized PhysicalControllerBean[] getControllerBeans() {
		if(controllerBeans == null){
			return new PhysicalControllerBean[0];
		}else{
			return controllerBeans;
		}
	}
	
	public synchronized PhysicalControllerBean getControllerBean(int bay){
		if(controllerBeans != null){
			for(int i = 0; i < controllerBeans.length; i++){
				if(controllerBeans[i] != null && controllerBeans[i].getSlot() == bay){
					return controllerBeans[i];
				}
			}
		}
		
		return null;
	}
	
	/**
	 * @return Returns the diskBeans.
	 */
	public synchronized PhysicalDiskBean[] getDiskBeans() {
		if(diskBeans == null){
			return new PhysicalDiskBean[0];
		}else{
			return diskBeans;
		}
		
	}
	
	public synchronized PhysicalStorageModuleBean getStorageModuleBean(int bay){
		if(storageModuleBeans != null){
			for(int i = 0; i < storageModuleBeans.length; i++){
				if(storageModuleBeans[i] != null && storageModuleBeans[i].getSlot() == bay){
					return storageModuleBeans[i];
				}
			}
		}
		
		return null;
	}
	
	/**
	 * @return Returns the storageModuleBeans.
	 */
	public synchronized PhysicalStorageModuleBean[] getStorageModuleBeans() {
		if(storageModuleBeans == null){
			return new PhysicalStorageModuleBean[0];
		}else{
			return storageModuleBeans;
		}
	}
	
	/**
	 * @return Returns the switchBeans.
	 */
	public synchronized PhysicalSwitchBean[] getSwitchBeans() {
		if(switchBeans == null){
			return new PhysicalSwitchBean[0];
		}else{
			return switchBeans;
		}
	}
	
	public synchronized PhysicalSwitchBean getSwitchBean(int bayNumber){
		if(switchBeans != null){
			for(int i = 0; i < switchBeans.length; i++){
				if(switchBeans[i] != null && switchBeans[i].getSlot() == bayNumber){
					return switchBeans[i];
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Expects no null entries in alerts, since getId is called on each one.
	 */
	public synchronized PhysicalAlertBean getAlertById(String alertId){
		if(alerts != null)
			for(int i = 0; i < alerts.length; i++){
				if(alerts[i].getId().equals(alertId)){
					return alerts[i];
				}
			}
		
		return null;
	}

	public void setSelectedChassis(BLChassis chassis) {
		selectedChassis = chassis;
	}
	
	public String getSelectedResourceId() {
		return selectedResourceId;
	}
	
	/**
	 * A null id leaves everything unchanged. Otherwise it stores the id; for a controller it
	 * points the app session at the selected chassis and at the storage system
	 * BLDeviceEntityFactory returns for the controller's identity, and for a switch at the chassis
	 * and the switch itself. Other types, and ids with no matching bean, change only
	 * selectedResourceId.
	 */
	public void updateContextBySelectedId(String selectedResourceId){
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_entry(new Object[] { selectedResourceId });
		}
		
		if(selectedResourceId == null){
			return;
		}
		
		AppSessionBean appSessionBean = (AppSessionBean) FacesUtil.getPortletSessionBean(
				"#{appSessionBean}", "RSSM_#{appSessionBean}");
		
		this.selectedResourceId = selectedResourceId;
		PhysicalBaseBean bean = getResourceById(selectedResourceId);
			
		if(bean instanceof PhysicalControllerBean){
			System.out.println("chassis = " + this.selectedChassis);
			// The controller and switch branches read selectedChassis.getIdentity(), so a chassis
			// must be set before either kind is selected.
			appSessionBean.setSelectChassisId((BLChassisIdentity)selectedChassis.getIdentity());
			
			BLStorageSystem storage = BLDeviceEntityFactory.getBLStorageSystem(bean.getBLIdentity());
			appSessionBean.setSelectDeviceID(storage.getBLModelIdentity());
		}else if(bean instanceof PhysicalSwitchBean){
			appSessionBean.setSelectChassisId((BLChassisIdentity)selectedChassis.getIdentity());
			
			appSessionBean.setSelectDeviceID(((PhysicalSwitchBean)bean).getBLIdentity());
		}else if(bean instanceof PhysicalStorageModuleBean){	
		}else if(bean instanceof PhysicalBBUBean){
		}else if(bean instanceof PhysicalDiskBean){
		}
		
		if (_log.isLoggingEnabled(BLLogLevel.TRACE)) {
			_log.trace_exit(null);
		}
	}

	public PhysicalAlertBean[] getAlerts() {
		if(alerts == null){
			return new PhysicalAlertBean[0];
		}else{
			return alerts;
		}
	}

	public void setAlerts(PhysicalAlertBean[] alerts) {
		this.alerts = alerts;
	}
	
	public BLDeviceEntityIdentity getSelectDeviceIdentity() {
		return selectDeviceIdentity;
	}

	public void setSelectDeviceIdentity(
			BLDeviceEntityIdentity selectDeviceIdentity) {
		// Keeps only physical component identities (disk, controller, battery, SAS switch,
		// enclosure); null or any other identity clears the field, and getDefaultResouceId then
		// returns null.
		if(selectDeviceIdentity != null && 
				(selectDeviceIdentity instanceof BLDiskIdentity
						|| selectDeviceIdentity instanceof BLControllerIdentity
						|| selectDeviceIdentity instanceof BLBatteryIdentity
						|| selectDeviceIdentity instanceof BLSASSwitchIdentity 
						|| selectDeviceIdentity instanceof BLEnclosureIdentity)){
			this.selectDeviceIdentity = selectDeviceIdentity;
		}else{
			this.selectDeviceIdentity = null;
		}
	}
	
	/**
	 * Read-once: returns the stored id and resets it to an empty string, so a second call before
	 * setSelectedAlertID returns that empty string. Before any set it returns null.
	 */
	public String getSelectedAlertID() {
		String temp = selectedAlertID;
		selectedAlertID = "";
		
		return temp;
	}

	public void setSelectedAlertID(String selectedAlertID) {
		this.selectedAlertID = selectedAlertID;
	}

	public MessagesManager getMsgManager() {
		return msgManager;
	}

	public void setMsgManager(MessagesManager msgManager) {
		this.msgManager = msgManager;
	}

	public BLChassis getSelectedChassis() {
		return selectedChassis;
	}
}
