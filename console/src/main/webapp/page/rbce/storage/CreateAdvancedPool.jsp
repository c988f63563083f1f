<%-- Wizard step "Create Storage Pool" with drives chosen by hand (CREATE_POOL_ADVANCED): pool name,
     disk type and RAID level (a list shows once it has choices), and the free disks of that type and level (panel A, loaded after
     the page and again when the type or level changes). The user checks the disks to add: for a
     mirrored RAID level (RAID 1, RAID 0+1) a disk and its mirror, columns A and B. Next checks the
     choices, then shows CreateAdvancedPoolConfirmMessage.jsp in the utility dialog; its OK creates
     the pool (CreateAdvancedPoolWaiting.jsp). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>CreateAdvancedPool</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_CreateAdvancedPool.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=CreateAdvancedPool" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior id="clickbtn_behavior_ID" event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanelA" />
		</hx:commandExButton>
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<f:verbatim><input type="hidden" id="NextButtonID" value="myForm:NextButton" /></f:verbatim>
		<h:inputHidden id="requiredDisks" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.requiredDisks}" />
		<h:inputHidden id="miniPoolConfiguration" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.miniPoolConfiguration}" />
		<h:inputHidden id="raidLevelString" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.raidLevelString}" />
		<h:inputHidden id="oneAddedDiskTableData" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.oneDiskData}" />
		<h:inputHidden id="twoAddedDiskATableData" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.twoDiskAData}" />
		<h:inputHidden id="twoAddedDiskBTableData" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.twoDiskBData}" />

		<h:outputText id="CreateStoragePool_Title_Text_ID" value="#{bundle.CreateStoragePool_Title}" styleClass="dmc_outputTextTitle" />
		<f:verbatim><p></f:verbatim>
		<h:outputText id="CreateAdvancedPool_Description_Text_ID" value="#{bundle.CreateAdvancedPool_Description}" />
		<f:verbatim></p></f:verbatim>

		<h:panelGroup id="ajaxpanelA">
			<hx:ajaxRefreshSubmit id="ajaxpanelA_Submit_ID" target="ajaxpanelA" oncomplete="innerMessagesInstance.display();createAdvancedPoolLoaded();"
				onerror="innerMessagesInstance.display();" />
			<h:panelGroup id="panelA_waiting" rendered="#{!pc_CreateAdvancedPool.createAdvancedPoolPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.SelectDrives_Waiting}" />
			</h:panelGroup>
			<h:panelGrid id="panelPoolName" columns="2" cellpadding="3">
				<h:outputLabel id="label_poolName" for="poolName">
					<h:outputText id="CreateStoragePool_StoragePoolName_Text_ID" value="#{bundle.CreateStoragePool_StoragePoolName}" />
				</h:outputLabel>
				<h:inputText id="poolName" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.poolName}"
					styleClass="dmc_inputText" title="#{bundle.CreateStoragePool_Name_Validator}" />
				<h:outputLabel id="label_driveType" for="driveType">
					<h:outputText id="CreateStoragePool_DesiredDriveType_Text_ID" value="#{bundle.CreateStoragePool_DesiredDriveType}" />
				</h:outputLabel>
				<h:selectOneMenu id="driveType" rendered="#{not empty pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.diskTypeItems}" styleClass="dmc_selectOneMenu" onchange="changeAdvancedPoolSelection();"
					value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.selectType}">
					<f:selectItems value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.diskTypeItems}" />
				</h:selectOneMenu>
				<h:outputLabel id="label_raidLevel" for="raidLevel">
					<h:outputText id="CreateStoragePool_DesiredRAIDLevel_Text_ID" value="#{bundle.CreateStoragePool_DesiredRAIDLevel}" />
				</h:outputLabel>
				<h:selectOneMenu id="raidLevel" rendered="#{not empty pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.raidLevelItems}" styleClass="dmc_selectOneMenu" onchange="changeAdvancedPoolSelection();"
					value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.selectRaidLevel}">
					<f:selectItems value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.raidLevelItems}" />
				</h:selectOneMenu>
				<h:outputText id="minimumNumberOfDisks" value="#{bundle.CreateAdvancedPool_MinimumNumberOfDisks}" />
				<h:outputText id="txtMinimumNumberOfDisks" value="" />
				<h:outputText id="minimumPoolConfiguration" value="#{bundle.CreateAdvancedPool_MinimumPoolConfiguration}" />
				<h:outputText id="txtMinimumPoolConfiguration" value="" />
				<h:outputText id="addedNumberOfDisks" value="#{bundle.CreateAdvancedPool_AddedNumberOfDisks}" />
				<h:outputText id="txtAddedNumberOfDisks" value="0" />
				<h:outputText id="newPoolConfiguration" value="#{bundle.CreateAdvancedPool_NewPoolConfiguration}" />
				<h:outputText id="txtNewPoolConfiguration" value="" />
				<h:outputText id="totalNewPoolCapacity" value="#{bundle.CreateAdvancedPool_TotalNewPoolCapacity}" />
				<h:outputText id="txtTotalNewPoolCapacity" value="0" />
			</h:panelGrid>
			<h:outputText id="existedPoolName" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.existedPoolName}" style="display:none" />
			<f:verbatim><p></f:verbatim>
			<h:outputText id="availableDiskDrives" value="#{bundle.CreateAdvancedPool_AvailableDiskDrives}" styleClass="dmc_outputTextB" />
			<f:verbatim></p></f:verbatim>
			<h:dataTable id="availableDiskTable" value="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.availableDiskBeans}"
				var="disk" styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%"
				summary="#{bundle.Table_Summary_Available_Disk_Drives}"
				rendered="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.ajaxed && pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.displayAvailableDisk}">
				<h:column id="availableDiskCol1">
					<f:facet name="header"><h:outputText id="availableDiskCol1_head" value="A" /></f:facet>
					<h:outputText id="selectA" escape="false"
						value="<input type='checkbox' name='diskA' value='#{disk.identity}' title='#{disk.module}:#{disk.bayNumber}' onclick='advancedPoolDiskChecked(this);' />" />
				</h:column>
				<h:column id="availableDiskColB">
					<f:facet name="header"><h:outputText id="availableDiskColB_head" value="B" /></f:facet>
					<h:outputText id="selectB" escape="false"
						value="<input type='checkbox' name='diskB' value='#{disk.identity}' title='#{disk.module}:#{disk.bayNumber}' onclick='advancedPoolDiskChecked(this);' />" />
				</h:column>
				<h:column id="availableDiskCol2">
					<f:facet name="header"><h:outputText id="availableDiskCol2_head" value="#{bundle.Volume_Capacity_Table}" /></f:facet>
					<h:outputText id="availableDiskCapacity" value="#{disk.capacity}" />
				</h:column>
				<h:column id="availableDiskCol3">
					<f:facet name="header"><h:outputText id="availableDiskCol3_head" value="#{bundle.StorageModule}" /></f:facet>
					<h:outputText id="availableDiskModule" value="#{disk.module}" />
				</h:column>
				<h:column id="availableDiskCol4">
					<f:facet name="header"><h:outputText id="availableDiskCol4_head" value="#{bundle.CreateBasicPool_DriveBay}" /></f:facet>
					<h:outputText id="availableDiskBay" value="#{disk.bayNumber}" />
				</h:column>
			</h:dataTable>
			<h:outputText id="no_volumes_text" value="#{bundle.CreateAdvancedPool_no_availableDisk_ErrMsg}"
				rendered="#{pc_CreateAdvancedPool.createAdvancedPoolPageBean.ajaxed && !pc_CreateAdvancedPool.createAdvancedPoolPageBean.createPoolAdvancedBean.displayAvailableDisk}" />
		</h:panelGroup>
		<f:verbatim><p><span id="advancedPoolMsg" class="dmc_message"></span></p></f:verbatim>

		<%-- Next: NextButton checks the choices; chkSubmit sends them to the confirmation page. --%>
		<hx:commandExButton id="NextButton" type="button" style="display:none" onclick="createAdvancedPoolNext();" />
		<hx:commandExButton id="chkSubmit" type="submit" style="display:none" action="#{pc_CreateAdvancedPool.doChkSubmitAction}" />

		<h:outputText id="CreatePoolAdvanced_ErrMsg_PoolNameNull" value="#{bundle.CreateAdvancedPool_PoolNameNull_ErrMsg}" style="display:none" />
		<h:outputText id="CreatePoolAdvanced_ErrMsg_PoolNameInvalid" value="#{bundle.CreateBasicPool_PoolNameErrorMessage}" style="display:none" />
		<h:outputText id="nameLength_ErrMsg" value="#{bundle.CreateBasicPool_nameLength_ErrMsg}" style="display:none" />
		<h:outputText id="CreatePoolAdvanced_ErrMsg_PoolNameExisted" value="#{bundle.CreatePoolAdvanced_ErrMsg_PoolNameExisted}" style="display:none" />
		<h:outputText id="CreatePoolAdvanced_ErrMsg_DiskCountUncorrect" value="#{bundle.CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg}" style="display:none" />
		<h:outputText id="selectionError" value="#{bundle.CreateAdvancedPool_AvailableDisksSelectionError}" style="display:none" />
		<h:outputText id="GBLabel" value="#{bundle.GB}" style="display:none" />
		<h:outputText id="confirmationMessage" value="#{bundle.ConfirmationMessage}" style="display:none" />
		<hx:commandExButton id="dialog_closer" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="hide;" targetAction="myForm:util_subview:util_dialog" onActionFunction="clearFrame();" />
		</hx:commandExButton>
		<jsp:include page="/page/templates/UtilityModalDialog.jsp" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
