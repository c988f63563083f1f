<%-- Wizard step "Create Storage Pool" the easy way (CREATE_POOL_BASIC): pool name, disk type and
     RAID level (panel A, loaded after the page), and the capacity options the free disks of that
     type allow (panel B). The parts a submit must decode are rendered on the page bean's ajaxed
     flag, which is true but on the page's first load. Next checks the choices, then shows CreatePoolConfirmMessage.jsp in the
     dialog completion_dialog; its OK creates the pool (CreateBasicPoolWaiting.jsp). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>CreateBasicPool</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_CreateBasicPool.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=CreateBasicPool" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=clickNextButton" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior id="clickbtn_behavior_ID" event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanelA" />
		</hx:commandExButton>
		<hx:commandExButton id="ajaxbuttonB" type="button" style="display:none">
			<hx:behavior id="ajaxbuttonB_behavior_ID" event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanelB" />
		</hx:commandExButton>
		<hx:commandExButton id="clickNextButton" type="button" style="display:none"
			onclick="submitUtilReference.clickNextButtonInwizard();" />
		<h:inputHidden id="currentDriveType" value="#{pc_CreateBasicPool.currentDirveType}" />
		<h:inputHidden id="currentRAIDLevel" value="#{pc_CreateBasicPool.currentRaidLevel}" />
		<f:verbatim><input type="hidden" id="NextButtonID" value="myForm:NextButton" /></f:verbatim>

		<TABLE width="100%" cellpadding="2" cellspacing="0">
			<TR>
				<TD><h:outputText id="CreateStoragePool_Title_Text_ID" value="#{bundle.CreateStoragePool_Title}" styleClass="dmc_outputTextTitle" /></TD>
			</TR>
			<TR>
				<TD><h:outputText id="CreateBasicPool_Description_Text_ID" value="#{bundle.CreateBasicPool_Description}" /></TD>
			</TR>
		</TABLE>

		<h:panelGroup id="ajaxpanelA">
			<hx:ajaxRefreshSubmit id="ajaxpanelA_Submit_ID" target="ajaxpanelA" oncomplete="innerMessagesInstance.display();createBasicPoolPanelA();"
				onerror="innerMessagesInstance.display();" />
			<h:panelGroup id="panelA_waiting" rendered="#{!pc_CreateBasicPool.createBasicPoolPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.CreateBasicPool_CreatingStoragePool}" />
			</h:panelGroup>
			<h:panelGrid id="panelPoolName" columns="2" cellpadding="3" rendered="#{pc_CreateBasicPool.createBasicPoolPageBean.ajaxed}">
				<h:outputLabel id="label_poolName" for="poolName">
					<h:outputText id="CreateStoragePool_StoragePoolName_Text_ID" value="#{bundle.CreateStoragePool_StoragePoolName}" />
				</h:outputLabel>
				<h:inputText id="poolName" value="#{pc_CreateBasicPool.createBasicPoolPageBean.createPoolBean.name}" styleClass="dmc_inputText"
					title="#{bundle.CreateStoragePool_Name_Validator}" />
				<h:outputLabel id="label_driveType" for="driveType">
					<h:outputText id="CreateStoragePool_DesiredDriveType_Text_ID" value="#{bundle.CreateStoragePool_DesiredDriveType}" />
				</h:outputLabel>
				<h:selectOneMenu id="driveType" readonly="true" styleClass="dmc_selectOneMenu" onchange="changeBasicPoolSelection();"
					value="#{pc_CreateBasicPool.createBasicPoolPageBean.currentDriveType}">
					<f:selectItems value="#{pc_CreateBasicPool.createBasicPoolPageBean.driveTypeItems}" />
				</h:selectOneMenu>
				<h:outputLabel id="label_raidLevel" for="raidLevel">
					<h:outputText id="CreateStoragePool_DesiredRAIDLevel_Text_ID" value="#{bundle.CreateStoragePool_DesiredRAIDLevel}" />
				</h:outputLabel>
				<h:selectOneMenu id="raidLevel" readonly="true" styleClass="dmc_selectOneMenu" onchange="changeBasicPoolSelection();"
					value="#{pc_CreateBasicPool.createBasicPoolPageBean.currentRAIDLevel}">
					<f:selectItems value="#{pc_CreateBasicPool.createBasicPoolPageBean.raidLevelItems}" />
				</h:selectOneMenu>
				<h:outputText id="CreateStoragePool_GlobalHotSpares_Text_ID" value="#{bundle.CreateStoragePool_GlobalHotSpares}" />
				<h:outputText id="basicPoolGlobalHotSpares" value="#{pc_CreateBasicPool.createBasicPoolPageBean.currentGlobalSpare}" />
			</h:panelGrid>
			<h:outputText id="allExistingPoolNameStr" value="#{pc_CreateBasicPool.createBasicPoolPageBean.allExistingPoolNameStr}" style="display:none" />
		</h:panelGroup>

		<f:verbatim><br /></f:verbatim>
		<h:outputText id="CreateBasicPool_AvailablePoolCapacityOptions_Text_ID" value="#{bundle.CreateBasicPool_AvailablePoolCapacityOptions}"
			styleClass="dmc_outputTextB" />
		<h:panelGroup id="ajaxpanelB">
			<hx:ajaxRefreshSubmit id="ajaxpanelB_Submit_ID" target="ajaxpanelB" oncomplete="innerMessagesInstance.display();createBasicPoolPanelB();"
				onerror="innerMessagesInstance.display();" />
			<h:panelGroup id="panelB_waiting" rendered="#{!pc_CreateBasicPool.createBasicPoolPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image_2" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
			</h:panelGroup>
			<hx:dataTableEx id="poolCapacityTable" value="#{pc_CreateBasicPool.createBasicPoolPageBean.poolCapacityBeans}" var="poolCapacityBean"
				styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%" cellspacing="0"
				summary="#{bundle.Table_Summary_Available_Storage_Pool_Capacity_Options}"
				rendered="#{pc_CreateBasicPool.createBasicPoolPageBean.ajaxed && pc_CreateBasicPool.createBasicPoolPageBean.displayPoolCapacityBeanTable}">
				<hx:columnEx id="PoolsCol1" width="8%">
					<f:facet name="header"><h:outputText id="selectHead" value="" /></f:facet>
					<h:selectBooleanCheckbox id="rowSelect1" value="#{poolCapacityBean.selected}" title="#{poolCapacityBean.capacityStr}"
						onclick="selectBasicPoolCapacity(this);" />
				</hx:columnEx>
				<hx:columnEx id="PoolsCol2">
					<f:facet name="header"><h:outputText id="poolCapacityTitleHead" value="#{bundle.StorageCapacityGighicInTableHeader}" /></f:facet>
					<h:outputText id="capacity" value="#{poolCapacityBean.capacityStr}" />
				</hx:columnEx>
				<hx:columnEx id="PoolsCol3">
					<f:facet name="header"><h:outputText id="poolsColTitleHead" value="#{bundle.CreateBasicPool_NumberOfDrives}" /></f:facet>
					<h:outputText id="poolDriveNumber" value="#{poolCapacityBean.driveNumber}" />
				</hx:columnEx>
				<hx:columnEx id="PoolsCol4" style="display:none">
					<f:facet name="header"><h:outputText id="UsedCapacity" value="" /></f:facet>
					<h:outputText id="usedCapacity" value="#{poolCapacityBean.usedCapacity}" />
				</hx:columnEx>
			</hx:dataTableEx>
			<h:outputText id="no_available_option_text" value="#{bundle.CreateBasicPool_no_availablePoolCapacity_ErrMsg}"
				rendered="#{pc_CreateBasicPool.createBasicPoolPageBean.ajaxedPanelB && !pc_CreateBasicPool.createBasicPoolPageBean.displayPoolCapacityBeanTable}" />
			<h:outputText id="totalCapacity" value="#{pc_CreateBasicPool.createBasicPoolPageBean.totalCapacity}" style="display:none" />
		</h:panelGroup>
		<f:verbatim><p></f:verbatim>
		<h:outputText id="CreateBasicPool_Note_Text_ID" value="#{bundle.CreateBasicPool_Note}" styleClass="dmc_outputTextB" />
		<h:outputText id="CreateBasicPool_AvailableCapacityDescription_1_Text_ID" value=" #{bundle.CreateBasicPool_AvailableCapacityDescription_1}" />
		<f:verbatim><br /></f:verbatim>
		<h:outputText id="CreateBasicPool_tail_1_Text_ID" value="#{bundle.CreateBasicPool_tail_1} " />
		<h:outputText id="remainingCapacity" value="" />
		<h:outputText id="CreateBasicPool_tail_2_Text_ID" value=" #{bundle.CreateBasicPool_tail_2}" />
		<f:verbatim></p></f:verbatim>

		<%-- Next: NextButton checks the choices; NextSubmit sends them to the confirmation page. --%>
		<hx:commandExButton id="NextButton" type="button" style="display:none" onclick="createBasicPoolNext();" />
		<hx:commandExButton id="NextSubmit" type="submit" style="display:none" action="#{pc_CreateBasicPool.doCreatePoolConfirmAction}" />

		<h:outputText id="poolNameEmptyMessage" value="#{bundle.CreateBasicPool_PoolNameEmptyMessage}" style="display:none" />
		<h:outputText id="poolNameErrorMessage" value="#{bundle.CreateBasicPool_PoolNameErrorMessage}" style="display:none" />
		<h:outputText id="nameLength_ErrMsg" value="#{bundle.CreateBasicPool_nameLength_ErrMsg}" style="display:none" />
		<h:outputText id="findDefinedPoolName_ErrMsg" value="#{bundle.CreateBasicPool_findDefinedName_ErrMsg}" style="display:none" />
		<h:outputText id="no_selected_ErrMsg" value="#{bundle.CreateBasicPool_no_selected_ErrMsg}" style="display:none" />
		<h:outputText id="no_availablePoolCapacity_ErrMsg" value="#{bundle.CreateBasicPool_no_availablePoolCapacity_ErrMsg}" style="display:none" />

		<hx:panelDialog id="errorMessage_dialog" type="modal" title="#{bundle.Error}" styleClass="dmc_panelDialog" showTitleCloseButton="false">
			<h:outputText id="ErrorMessage" value="" styleClass="dmc_outputText" />
			<f:verbatim><br /><br /></f:verbatim>
			<hx:commandExButton id="errorMessage_dialog_button" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton">
				<hx:behavior id="errorMessage_dialog_button_behavior_ID" event="onclick" behaviorAction="hide;stop;" targetAction="errorMessage_dialog" />
			</hx:commandExButton>
		</hx:panelDialog>
		<hx:panelDialog id="completion_dialog" type="modal" title="#{bundle.ConfirmationMessage}" styleClass="dmc_panelDialog"
			showTitleCloseButton="false">
			<f:verbatim><iframe id="confirm_iframe" name="confirm_iframe" src="about:blank" frameborder="0" scrolling="auto"
				style="width:480px;height:330px;" onload="fillBasicPoolConfirm(this);"></iframe></f:verbatim>
		</hx:panelDialog>
		<hx:commandExButton id="dialog_closer" type="button" style="display:none">
			<hx:behavior id="dialog_closer_behavior_ID" event="onclick" behaviorAction="hide;stop;" targetAction="completion_dialog" />
		</hx:commandExButton>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
