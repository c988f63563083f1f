<%-- The action menu of View All Resources (ViewAllBladeCenter.jsp), included in its button row: a
     drop-down whose first option names the kind of resource selected in the tree below and whose
     other options are the actions for that kind (domain.js keeps the options of the selected kind
     and runs the chosen one). Each option carries the kinds it is for in its "types" attribute
     (BladeCenter, StorageSystem, SASSwitch) and, in "state", "connected" or "unconnected" when it
     only fits a resource in that state. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<f:subview id="deviceMenu">
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<f:verbatim><select id="deviceActionMenu" class="dmc_selectOneMenu" disabled="disabled" onchange="deviceMenuChanged(this);">
	<option value="" types="none"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_AllRsource}" /><f:verbatim></option>
	<option value="" types="BladeCenter"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_BladeCenterAction}" /><f:verbatim></option>
	<option value="" types="StorageSystem"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_StorageSystemAction}" /><f:verbatim></option>
	<option value="" types="SASSwitch"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_SASModuleAction}" /><f:verbatim></option>
	<option value="RAIDControllerAction_Properties" types="StorageSystem" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_Properties}" /><f:verbatim></option>
	<option value="SASSwitchAction_Properties" types="SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_Properties}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_Storage" types="BladeCenter StorageSystem" state="connected"></f:verbatim><h:outputText value="#{bundle.Storage}" /><f:verbatim></option>
	<option value="BladeCenterAction_PhysicalView" types="BladeCenter StorageSystem SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_PhysicalView}" /><f:verbatim></option>
	<option value="SASSwitchAction_Configuration_SwitchPorts" types="SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_SwitchPorts}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_StorageZoning" types="BladeCenter SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_SwitchZoning}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_SetDateAndTime" types="BladeCenter StorageSystem SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_SetDateAndTime}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_LocateHardware" types="StorageSystem" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_LocateRAIDSubsystem}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_LocateHardware" types="SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_LocateSASSwitch}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_UpdateFirmware" types="StorageSystem SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_UpdateFirmware}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_DeviceLog" types="StorageSystem SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_DeviceLog}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_AuditLog" types="BladeCenter"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_AuditLog}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_ActiveAlerts" types="BladeCenter StorageSystem" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_ActiveAlerts}" /><f:verbatim></option>
	<option value="SASSwitchAction_Service_ErrorCounters" types="SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_ErrorCounters}" /><f:verbatim></option>
	<option value="BladeCenterAction_Service_CollectSupportData" types="BladeCenter" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_CollectSupportData}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_ShutdownAndRecover" types="StorageSystem" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_ShutdownAndRecover}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_Users" types="StorageSystem SASSwitch" state="connected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_Users}" /><f:verbatim></option>
	<option value="ViewAllBladeCenter_RetryConnection" types="StorageSystem SASSwitch" state="unconnected"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_RetryConnection}" /><f:verbatim></option>
	<option value="SASSwitchAction_Remove" types="BladeCenter StorageSystem SASSwitch"></f:verbatim><h:outputText value="#{bundle.ViewAllBladeCenter_Remove}" /><f:verbatim></option>
</select></f:verbatim>
</f:subview>
