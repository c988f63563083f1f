<%-- The Disk Drives tab of the storage page (in its frame tab_disksTab_iframe): the disks of the
     storage system (module, bay, capacity, type, status, state: unconfigured, configured, dedicated
     or global hot spare, with the pools they are in or spare for), loaded by the page's first
     refresh; the disks checked are assigned as global hot spares or unassigned as hot spares. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/CommonSortObject.js"></SCRIPT>
<TITLE>DisksTab</TITLE>
</HEAD>
<BODY onload="initDiskButtons();customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_DisksTab.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=DisksTab" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" onActionFunction="disableRefreshButton(true);" />
		</hx:commandExButton>
		<TABLE width="100%">
			<TR style="white-space:nowrap;">
				<TD align="right"><h:outputText id="textRefresh" value="#{bundle.Last_Refresh}" /> <span id="templ_date" class="dmc_outputText"> </span>
				<h:outputText id="textRefresh_hint" value="#{bundle.Refreshing}" style="display:none" /></TD>
			</TR>
		</TABLE>
		<TABLE cellspacing="1" width="100%" class="dmc_dataTable">
			<TR class="rbceTableHeaderRow">
				<TD>
				<TABLE width="100%">
					<TR>
						<TD width="10%"><hx:commandExButton id="assignGlobalSpareBtn" type="submit" value="#{bundle.Assign_as_Global_Hot_Spare}"
							styleClass="dmc_commandExButton" action="#{pc_DisksTab.assignGlobalSpare}" /></TD>
						<TD width="10%"><hx:commandExButton id="unassignSpareBtn" type="submit" value="#{bundle.UnassignSpare}"
							styleClass="dmc_commandExButton" action="#{pc_DisksTab.unassignSpare}" /></TD>
						<TD align="right"><hx:commandExButton id="refreshBtn" type="button" value="#{bundle.Button_Refresh}" styleClass="dmc_commandExButton"
							disabled="true">
							<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel"
								onActionFunction="disableRefreshButton(true);displayMainContents(false);startRefresh();" />
						</hx:commandExButton></TD>
					</TR>
				</TABLE>
				</TD>
			</TR>
			<TR>
				<TD bgcolor="#FFFFFF">
				<div id="request_div">
				<h:panelGroup id="ajaxpanel">
					<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID"
						oncomplete="beepWhenRefresh();innerMessagesInstance.display();parent.innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);initDiskButtons();initStorageTable(namespace_g + 'myForm:disksTable');parent.TabAjaxComplete();"
						onerror="beepWhenRefresh();innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();parent.TabAjaxComplete();" />
					<h:panelGroup id="waiting_panel" rendered="#{!pc_DisksTab.disksTabPageBean.ajaxed}">
						<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
							alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
						<h:outputText id="waiting_text" value="#{bundle.Obtaining_disk_Information}" />
					</h:panelGroup>
					<h:outputText id="noDisks" value="#{bundle.Disks_No_Records_Description}"
						rendered="#{pc_DisksTab.disksTabPageBean.ajaxed && pc_DisksTab.disksTabPageBean._noRecords}" />
					<hx:dataTableEx id="disksTable" value="#{pc_DisksTab.disksTabPageBean._Disks}" var="disk" styleClass="dmc_dataTable"
						headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%" cellspacing="0"
						summary="#{bundle.DiskDrive}" rendered="#{!pc_DisksTab.disksTabPageBean._noRecords}">
						<hx:columnEx id="DisksCol1" width="4%">
							<f:facet name="header"><h:outputText id="selectHead" value="" /></f:facet>
							<h:selectBooleanCheckbox id="rowSelect1" value="#{disk.selected}" title="#{disk.module}:#{disk.bayNumber}" onclick="initDiskButtons();" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol2">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_module" styleClass="dmc_sortHeader" onclick="sortStorageTable(1);">
									<h:outputText value="#{bundle.Volume_Storage_Module}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskModule" value="#{disk.module}" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol3">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_bay" styleClass="dmc_sortHeader" onclick="sortStorageTable(2);">
									<h:outputText value="#{bundle.Volume_Bay}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskBay" value="#{disk.bayNumber}" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol4">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_capacity" styleClass="dmc_sortHeader" onclick="sortStorageTable(3);">
									<h:outputText value="#{bundle.Volume_Capacity_Table}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskCapacity" value="#{disk.capacity}" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol5">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_type" styleClass="dmc_sortHeader" onclick="sortStorageTable(4);">
									<h:outputText value="#{bundle.Type}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskType" value="#{disk.type}" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol6">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_status" styleClass="dmc_sortHeader" onclick="sortStorageTable(5);">
									<h:outputText value="#{bundle.Status}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskStatus" value="#{disk.linkStatus}" escape="false" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol7">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_state" styleClass="dmc_sortHeader" onclick="sortStorageTable(6);">
									<h:outputText value="#{bundle.DiskProps_State}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskState" value="#{disk.state}" escape="false" />
						</hx:columnEx>
						<hx:columnEx id="DisksCol8">
							<f:facet name="header">
								<hx:sortHeader id="disks_sort_pool" styleClass="dmc_sortHeader" onclick="sortStorageTable(7);">
									<h:outputText value="#{bundle.Disk_StoragePool_Header}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="diskPool" value="#{disk.pool}" />
						</hx:columnEx>
					</hx:dataTableEx>
				</h:panelGroup>
				</div>
				<div id="progress_div" style="display:none"><hx:graphicImageEx id="refreshing_img" value="/images/sort_of_slow_progress_bar.gif"
					title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" /> <h:outputText
					id="refreshing_txt" value="#{bundle.Refreshing_Data}" /></div>
				</TD>
			</TR>
		</TABLE>
		<h:outputText id="globalLabel" value="#{bundle.DiskDrivePhysicalProperties_GlobalSpare}" style="display:none" />
		<h:outputText id="dedicatedLabel" value="#{bundle.DiskDrivePhysicalProperties_DedicatedSpare}" style="display:none" />
		<h:outputText id="unconfiguredLabel" value="#{bundle.DiskDrivePhysicalProperties_UnConfigured}" style="display:none" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
