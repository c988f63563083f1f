<%-- Shown in the storage page's utility dialog by the pools tab's Assign Dedicated Hot Spare: the disks that can spare the selected pool; OK assigns the disks checked as its dedicated hot spares and closes the dialog. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>PoolAssignDedicated</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_PoolAssignDedicated.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=PoolAssignDedicated" />
	<h:form id="myForm" styleClass="dmc_outputText">
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:outputText id="poolInfo1" value="#{bundle.Pool_AssignDedicatedSpareInfo1}" />
		<h:outputText id="poolName" value=" #{pc_PoolAssignDedicated.selectedPool.name}" styleClass="dmc_outputTextB" />
		<f:verbatim><br /></f:verbatim>
		<h:outputText id="poolInfo2" value="#{bundle.Pool_AssignDedicatedSpareInfo2}" />
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="innerMessagesInstance.display();" onerror="innerMessagesInstance.display();" />
			<h:panelGroup id="waiting" rendered="#{!pc_PoolAssignDedicated.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" />
			</h:panelGroup>
			<h:dataTable id="disksTable" value="#{pc_PoolAssignDedicated.availableDisks}" var="disk" styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow"
				rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%" rendered="#{pc_PoolAssignDedicated.ajaxed && pc_PoolAssignDedicated.existAvialableDisks}">
				<h:column id="id_column">
					<f:facet name="header"><h:outputText value="" /></f:facet>
					<h:outputText id="dispCheckBox" escape="false"
						value="<input type='checkbox' name='selectedItem#{disk.module}:#{disk.bayNumber}' title='#{disk.module}:#{disk.bayNumber}' />" />
				</h:column>
				<h:column id="Module">
					<f:facet name="header"><h:outputText value="#{bundle.StorageModule}" /></f:facet>
					<h:outputText id="Storage_Module_output" value="#{disk.module}" />
				</h:column>
				<h:column id="Bay">
					<f:facet name="header"><h:outputText value="#{bundle.Bay}" /></f:facet>
					<h:outputText id="Bay_output" value="#{disk.bayNumber}" />
				</h:column>
				<h:column id="Status">
					<f:facet name="header"><h:outputText value="#{bundle.Status}" /></f:facet>
					<h:outputText id="status_output" value="#{disk.status}" escape="false" />
				</h:column>
				<h:column id="Capacity">
					<f:facet name="header"><h:outputText value="#{bundle.Volume_Capacity_Table}" /></f:facet>
					<h:outputText id="Capacity_output" value="#{disk.capacity}" />
				</h:column>
				<h:column id="Type">
					<f:facet name="header"><h:outputText value="#{bundle.Type}" /></f:facet>
					<h:outputText id="Type_output" value="#{disk.type}" />
				</h:column>
				<h:column id="State">
					<f:facet name="header"><h:outputText value="#{bundle.State}" /></f:facet>
					<h:outputText id="State_output" value="#{disk.state}" escape="false" />
				</h:column>
			</h:dataTable>
			<h:outputText id="volumesNoRecordsDesc" value="#{bundle.PoolNoUnassignedDedicatedDrive}"
				rendered="#{pc_PoolAssignDedicated.ajaxed && !pc_PoolAssignDedicated.existAvialableDisks}" />
		</h:panelGroup>
		<%-- OK: the refresh of this panel posts the disks checked and assigns them. --%>
		<h:panelGroup id="ajaxAssignDedicatedActionPanel">
			<hx:ajaxRefreshSubmit id="ajaxAssignDedicatedActionPanel_Submit_ID" oncomplete="spareActionDone();" onerror="spareActionDone();" />
			<h:outputText id="changeFlag" value="#{pc_PoolAssignDedicated.changed}" style="display:none" />
		</h:panelGroup>
		<f:verbatim><p></f:verbatim>
		<hx:commandExButton id="poolAssignDedicatedOK" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxAssignDedicatedActionPanel" onActionFunction="return spareDisksChecked();" />
		</hx:commandExButton>
		<hx:commandExButton id="poolAssignDedicatedCancel" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();" />
		<f:verbatim></p></f:verbatim>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
