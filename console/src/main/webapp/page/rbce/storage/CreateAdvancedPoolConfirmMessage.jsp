<%-- Shown in the utility dialog of the step CreateAdvancedPool.jsp: the pool to be created, its
     RAID level, capacity and disks (the disks the step sent, as the page bean picks them from the
     free ones; it keeps them for the creation). OK creates the pool (CreateAdvancedPoolWaiting.jsp,
     in the wizard's frame), Cancel closes the dialog. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>CreateAdvancedPoolConfirmMessage</TITLE>
</HEAD>
<BODY onload="fillAdvancedPoolConfirm();customOnLoad();">
<hx:scriptCollector id="collector">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=CreateAdvancedPoolConfirmMessage" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=confirm_OK_Button" />
		<h:outputText id="confirmText_title" value="#{bundle.CreateBasicPool_ConfirmText}" />
		<h:panelGrid columns="2" cellpadding="2">
			<h:outputText id="storagePoolName_title" value="#{bundle.CreateStoragePool_StoragePoolName}" />
			<h:outputText id="poolName_confirm" value="#{pc_CreateAdvancedPoolConfirmMessage.createAdvancedPoolConfirmMessagePageBean.createPoolAdvancedBean.poolName}" />
			<h:outputText id="raidLevel_title" value="#{bundle.RAIDLevel}" />
			<h:outputText id="raidLevel_confirm" value="#{pc_CreateAdvancedPoolConfirmMessage.createAdvancedPoolConfirmMessagePageBean.createPoolAdvancedBean.selectRaidLevelGUI}" />
			<h:outputText id="capacity" value="#{bundle.Capacity}:" />
			<h:outputText id="capacity_confirm" value="" />
			<h:outputText id="numberOfDrives_title" value="#{bundle.CreateBasicPool_NumberOfDrives}:" />
			<h:outputText id="driveNumber_confirm" value="" />
		</h:panelGrid>
		<h:dataTable id="selectedPoolCapacityTable" value="#{pc_CreateAdvancedPoolConfirmMessage.createAdvancedPoolConfirmMessagePageBean.selectedDiskBeanList}"
			var="diskBean" styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%"
			summary="#{bundle.Table_Summary_Storage_Pool_Summary}">
			<h:column id="DisksCol1">
				<f:facet name="header"><h:outputText id="diskColTitle1" value="#{bundle.Volume_Capacity_Table}" /></f:facet>
				<h:outputText id="diskCapacityCol" value="#{diskBean.capacity}" />
			</h:column>
			<h:column id="DisksCol2">
				<f:facet name="header"><h:outputText id="diskColTitle2" value="#{bundle.StorageModule}" /></f:facet>
				<h:outputText id="diskModuleCol" value="#{diskBean.module}" />
			</h:column>
			<h:column id="DisksCol3">
				<f:facet name="header"><h:outputText id="diskColTitle3" value="#{bundle.CreateBasicPool_DriveBay}" /></f:facet>
				<h:outputText id="diskDriveBayCol" value="#{diskBean.bayNumber}" />
			</h:column>
		</h:dataTable>
		<f:verbatim><p></f:verbatim>
		<hx:commandExButton id="confirm_OK_Button" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton"
			onclick="click_confirm_OKBut('confirm_OK_Button', 'cancel_Button', 'CreatePoolSubmitButton')" />
		<hx:commandExButton id="cancel_Button" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.parent.refreshNext();" />
		<f:verbatim></p></f:verbatim>
		<hx:commandExButton id="CreatePoolSubmitButton" type="submit" style="display:none" action="#{pc_CreateAdvancedPoolConfirmMessage.doCreatePoolConfirmAction}">
			<hx:behavior event="onclick" onActionFunction="setWizardFormTarget()" />
		</hx:commandExButton>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
