<%-- The Volumes tab of the storage page (in its frame tab_volumesTab_iframe): the volumes of the
     storage system, loaded by the page's first refresh, and the actions on the selected ones:
     Create Volumes (wizard), Properties (storage page's utility dialog), Expand (wizard), Delete
     (after confirmation). --%>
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
<TITLE>VolumesTab</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_VolumesTab.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=VolumesTab" />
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
						<TD width="10%"><hx:commandExButton id="createVolumeBtn" type="submit" value="#{bundle.Create_Volume}" styleClass="dmc_commandExButton"
							style="width:130px" onclick="this.form.target='detail';" action="#{pc_VolumesTab.doCreateVolumeAction}" /></TD>
						<TD width="10%"><select id="volumeAction" onchange="volumeSubmitAction(this);" style="width:220px;" disabled="disabled">
							<option value=""></option>
						</select></TD>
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
						oncomplete="beepWhenRefresh();innerMessagesInstance.display();parent.innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();displayMainContents(true);initVolumeMenu();initStorageTable(namespace_g + 'myForm:volumesTable');parent.TabAjaxComplete();"
						onerror="beepWhenRefresh();innerMessagesInstance.display();disableRefreshButton(false);setLastRefreshStamp();parent.TabAjaxComplete();" />
					<h:panelGroup id="waiting_panel" rendered="#{!pc_VolumesTab.viewVolumesPageBean.ajaxed}">
						<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
							alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
						<h:outputText id="waiting_text" value="#{bundle.Volume_Loading_Volume}" />
					</h:panelGroup>
					<h:outputText id="noAvaliableVolumes" value="#{pc_VolumesTab.viewVolumesPageBean.volumeUnavailableText}" escape="false"
						rendered="#{pc_VolumesTab.viewVolumesPageBean.ajaxed && pc_VolumesTab.viewVolumesPageBean._noRecords}" />
					<hx:dataTableEx id="volumesTable" value="#{pc_VolumesTab.viewVolumesPageBean._Volumes}" var="volume" styleClass="dmc_dataTable"
						headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%" cellspacing="0"
						summary="#{bundle.Table_Summary_Volumes}" rendered="#{pc_VolumesTab.viewVolumesPageBean.volumesTableDisplay}">
						<hx:columnEx id="VolumesCol1" width="4%">
							<f:facet name="header"><h:outputText id="selectHead" value="" /></f:facet>
							<h:selectBooleanCheckbox id="rowSelect1" value="#{volume.selected}" title="#{volume.nickName}" onclick="initVolumeMenu();" />
						</hx:columnEx>
						<hx:columnEx id="VolumesCol2">
							<f:facet name="header">
								<hx:sortHeader id="volumes_sort_name" styleClass="dmc_sortHeader" onclick="sortStorageTable(1);">
									<h:outputText value="#{bundle.Volume}" />
								</hx:sortHeader>
							</f:facet>
							<hx:outputLinkEx id="volumeNameLink" value="javascript:;" onclick="clickVolumeColumnLink(this);return false;"
								title="#{bundle.VolumeLinkTitle}">
								<h:outputText id="volumeName" value="#{volume.nickName}" />
							</hx:outputLinkEx>
						</hx:columnEx>
						<hx:columnEx id="VolumesCol3">
							<f:facet name="header">
								<hx:sortHeader id="volumes_sort_status" styleClass="dmc_sortHeader" onclick="sortStorageTable(2);">
									<h:outputText value="#{bundle.Status}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="volumeStatus" value="#{volume.linkStatus}" escape="false" />
						</hx:columnEx>
						<hx:columnEx id="VolumesCol4">
							<f:facet name="header">
								<hx:sortHeader id="volumes_sort_capacity" styleClass="dmc_sortHeader" onclick="sortStorageTable(3);">
									<h:outputText value="#{bundle.Volume_Capacity_Table}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="volumeCapacity" value="#{volume.capacity}" />
						</hx:columnEx>
						<hx:columnEx id="VolumesCol5">
							<f:facet name="header">
								<hx:sortHeader id="volumes_sort_pool" styleClass="dmc_sortHeader" onclick="sortStorageTable(4);">
									<h:outputText value="#{bundle.Volume_Storage_Pool}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="volumePool" value="#{volume.pool}" />
						</hx:columnEx>
						<hx:columnEx id="VolumesCol6">
							<f:facet name="header">
								<hx:sortHeader id="volumes_sort_raid" styleClass="dmc_sortHeader" onclick="sortStorageTable(5);">
									<h:outputText value="#{bundle.Volume_RAID}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="volumeRAID" value="#{volume.raidType}" />
						</hx:columnEx>
						<hx:columnEx id="VolumesCol7">
							<f:facet name="header">
								<hx:sortHeader id="volumes_sort_hosts" styleClass="dmc_sortHeader" onclick="sortStorageTable(6);">
									<h:outputText value="#{bundle.Volume_Mapped_Hosts}" />
								</hx:sortHeader>
							</f:facet>
							<h:outputText id="volumeHosts" value="#{volume.hosts}" />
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
		<h:outputText id="menu_1" value="#{bundle.MoreActionOption}" style="display:none" />
		<h:outputText id="menu_2" value="#{bundle.VolumePropertiesOption}" style="display:none" />
		<h:outputText id="menu_3" value="#{bundle.ExpandVolumeOption}" style="display:none" />
		<h:outputText id="menu_4" value="#{bundle.DeleteVolumeOption}" style="display:none" />
		<h:outputText id="deleteConfirmText" value="#{bundle.VolumeDeletionConfirm}" style="display:none" />
		<h:outputText id="deleteMappedWarning" value="#{bundle.VolumeConfirmDeleteWarning}" style="display:none" />
		<h:outputText id="unmappedText" value="#{bundle.Host_Volume_Unmapped}" style="display:none" />
		<hx:commandExButton id="createVolumeBtn_hidden" type="submit" style="display:none" onclick="this.form.target='detail';"
			action="#{pc_VolumesTab.doCreateVolumeAction}" />
		<hx:commandExButton id="viewProperties" type="submit" style="display:none" onclick="setFormTargetFromStorage(650,460);"
			action="#{pc_VolumesTab.doViewPropertyAction}" />
		<hx:commandExButton id="expandVolumeBtn" type="submit" style="display:none" onclick="this.form.target='detail';"
			action="#{pc_VolumesTab.doExpandVolumeAction}" />
		<hx:commandExButton id="deleteVolumesBtn" type="submit" style="display:none" action="#{pc_VolumesTab.doDeleteAction}" />
		<jsp:include page="/page/templates/ConfirmationDialogs.jsp" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
