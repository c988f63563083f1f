<%-- Wizard step Select Drives (EXPAND_POOL_ADVANCED): the free disks of the pool's drive type; the
     user checks those to add (for a mirrored RAID level, pairs: column A and column B). Next
     shows ExpandPoolConfirmMessage.jsp in the utility dialog; its OK expands the pool. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>SelectDrives</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_SelectDrives.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SelectDrives" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<hx:commandExButton id="clickNextButton" type="button" style="display:none" onclick="submitUtilReference.clickNextButtonInwizard();" />
		<f:verbatim><input type="hidden" id="NextButtonID" value="myForm:NextButton" /></f:verbatim>
		<h:outputText id="SelectDrives_Title_Text_ID" value="#{bundle.SelectDrives_Title}" styleClass="dmc_outputTextTitle" />
		<f:verbatim><p></f:verbatim>
		<h:outputText id="SelectDrives_Description_Text_ID" value="#{bundle.SelectDrives_Description}" />
		<f:verbatim></p></f:verbatim>
		<h:panelGrid columns="2" cellpadding="2">
			<h:outputText value="#{bundle.PoolName}" />
			<h:outputText id="poolName" value="#{pc_SelectDrives.selectDrivesPageBean.selectedPoolBean.name}" />
			<h:outputText value="#{bundle.RAIDLevel}" />
			<h:outputText id="raidLevel" value="#{pc_SelectDrives.selectDrivesPageBean.selectedPoolBean.raidLevelGUI}" />
			<h:outputText value="#{bundle.CreateBasicPool_TotalPoolCapacity}" />
			<h:outputText id="totalCapacity" value="#{pc_SelectDrives.selectDrivesPageBean.selectedPoolBean.totalCapacityStr} #{bundle.GB}" />
		</h:panelGrid>
		<h:outputText id="raidType" value="#{pc_SelectDrives.selectDrivesPageBean.selectedPoolBean.raidType}" style="display:none" />
		<h:inputHidden id="raidLevelString" value="#{pc_SelectDrives.selectDrivesPageBean.raidLevelString}" />
		<h:inputHidden id="requiredDisks" value="#{pc_SelectDrives.selectDrivesPageBean.requiredDisks}" />
		<h:inputHidden id="oneDiskData" value="#{pc_SelectDrives.selectDrivesPageBean.selectDrivesBean.oneDiskData}" />
		<h:inputHidden id="twoDiskAData" value="#{pc_SelectDrives.selectDrivesPageBean.selectDrivesBean.twoDiskAData}" />
		<h:inputHidden id="twoDiskBData" value="#{pc_SelectDrives.selectDrivesPageBean.selectDrivesBean.twoDiskBData}" />
		<h:outputText id="availableCapacity" value="#{pc_SelectDrives.selectDrivesPageBean.selectedPoolBean.availableCapacityStr}" style="display:none" />
		<h:inputHidden id="additionalCapacity_confirmMessage" value="" />
		<h:inputHidden id="newTotalCapacity_confirmMessage" value="" />
		<h:inputHidden id="newAvailableCapacity_confirmMessage" value="" />
		<h:inputHidden id="additionalDisks_confirmMessage" value="" />
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="innerMessagesInstance.display();initSelectDrives();"
				onerror="innerMessagesInstance.display();" />
			<h:panelGroup id="waiting" rendered="#{!pc_SelectDrives.selectDrivesPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.SelectDrives_Waiting}" />
			</h:panelGroup>
			<h:dataTable id="availableDisksTable" value="#{pc_SelectDrives.selectDrivesPageBean.selectDrivesBean.availableDiskBeans}" var="disk"
				styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%"
				summary="#{bundle.Table_Summary_Available_Disk_Drives}" rendered="#{pc_SelectDrives.selectDrivesPageBean.displayTable}">
				<h:column>
					<f:facet name="header"><h:outputText value="A" /></f:facet>
					<h:outputText id="selectA" escape="false" value="<input type='checkbox' name='diskA' value='#{disk.identity}' title='#{disk.module}:#{disk.bayNumber}' />" />
				</h:column>
				<h:column>
					<f:facet name="header"><h:outputText id="headB" value="B" /></f:facet>
					<h:outputText id="selectB" escape="false" value="<input type='checkbox' name='diskB' value='#{disk.identity}' title='#{disk.module}:#{disk.bayNumber}' />" />
				</h:column>
				<h:column>
					<f:facet name="header"><h:outputText value="#{bundle.StorageModule}" /></f:facet>
					<h:outputText id="module" value="#{disk.module}" />
				</h:column>
				<h:column>
					<f:facet name="header"><h:outputText value="#{bundle.Bay}" /></f:facet>
					<h:outputText id="bayNumber" value="#{disk.bayNumber}" />
				</h:column>
				<h:column>
					<f:facet name="header"><h:outputText value="#{bundle.Volume_Capacity_Table}" /></f:facet>
					<h:outputText id="capacity" value="#{disk.capacity}" />
				</h:column>
				<h:column>
					<f:facet name="header"><h:outputText value="#{bundle.Type}" /></f:facet>
					<h:outputText id="type" value="#{disk.type}" />
				</h:column>
			</h:dataTable>
		</h:panelGroup>
		<h:outputText id="no_selected_ErrMsg" value="#{bundle.CreatePoolAdvanced_ErrMsg_DiskCountUncorrectMsg}" style="display:none" />
		<f:verbatim><span id="selectDrivesMsg" class="dmc_message"></span></f:verbatim>
		<hx:commandExButton id="NextButton" type="button" style="display:none" onclick="selectDrivesNext();" />
		<hx:commandExButton id="NextSubmit" type="submit" style="display:none" action="#{pc_SelectDrives.doSelectDrivesConfirmAction}" />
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
