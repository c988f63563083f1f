<%-- Shown in the utility dialog of the expand steps (ExpandStoragePool.jsp, SelectDrives.jsp): the
     pool as it will be and the disks it gains (read by the page's refresh); OK expands it
     (ExpandPoolWaiting.jsp, in the wizard's frame), Cancel closes the dialog. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>ExpandPoolConfirmMessage</TITLE>
</HEAD>
<BODY onload="fillExpandPoolConfirm();customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_ExpandPoolConfirmMessage.onPageLoadBegin}">
<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=ExpandPoolConfirmMessage" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=confirm_OK_Button" />
		<hx:commandExButton id="clickbtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop;" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:outputText id="confirmText_title" value="#{bundle.ExpandPoolConfirmMessage_ConfirmText}" />
		<h:panelGrid columns="2" cellpadding="2">
			<h:outputText id="poolName_title" value="#{bundle.PoolName}" />
			<h:outputText id="poolName_confirm" value="#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.expandPoolBean.name}" />
			<h:outputText id="originalCapacity_title" value="#{bundle.ExpandPoolConfirmMessage_OriginalCapacity}" />
			<h:outputText id="originalCapacity_confirm" value="#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.expandPoolBean.selectedPoolBean.totalCapacityStr}" />
			<h:outputText id="additionalCapacity_title" value="#{bundle.ExpandStoragePool_AdditionalCapacity}" />
			<h:outputText id="additionalCapacity_confirm" value="" />
			<h:outputText id="newTotalCapacity_title" value="#{bundle.ExpandPoolConfirmMessage_NewTotalCapacity}" />
			<h:outputText id="newTotalCapacity_confirm" value="" />
			<h:outputText id="newAvailableCapacity_title" value="#{bundle.ExpandPoolConfirmMessage_NewAvailableCapacity}" />
			<h:outputText id="newAvailableCapacity_confirm" value="" />
			<h:outputText id="additionalDisks_title" value="#{bundle.ExpandPoolConfirmMessage_AdditionalDisks}" />
			<h:outputText id="additionalDisks_confirm" value="" />
		</h:panelGrid>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="innerMessagesInstance.display();" onerror="innerMessagesInstance.display();" />
			<h:panelGroup id="waiting" rendered="#{!pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.SelectDrives_Waiting}" />
			</h:panelGroup>
			<h:dataTable id="selectedPoolCapacityTable" value="#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.expandPoolBean.selectedDiskBeanArray}"
				var="disk" styleClass="dmc_dataTable" headerClass="rbceTableHeaderRow" rowClasses="dmc_rowClass1,dmc_rowClass2" width="100%"
				summary="#{bundle.Table_Summary_Expand_Storage_Pool_Confirmation}"
				rendered="#{pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.ajaxed && pc_ExpandPoolConfirmMessage.expandPoolConfirmMessagePageBean.displayTable}">
				<h:column id="DisksCol1">
					<f:facet name="header"><h:outputText id="diskColTitle1" value="#{bundle.Volume_Capacity_Table}" /></f:facet>
					<h:outputText id="diskCapacityCol" value="#{disk.capacity}" />
				</h:column>
				<h:column id="DisksCol2">
					<f:facet name="header"><h:outputText id="diskColTitle2" value="#{bundle.StorageModule}" /></f:facet>
					<h:outputText id="diskModuleCol" value="#{disk.module}" />
				</h:column>
				<h:column id="DisksCol3">
					<f:facet name="header"><h:outputText id="diskColTitle3" value="#{bundle.CreateBasicPool_DriveBay}" /></f:facet>
					<h:outputText id="diskDriveBayCol" value="#{disk.bayNumber}" />
				</h:column>
			</h:dataTable>
		</h:panelGroup>
		<f:verbatim><p></f:verbatim>
		<hx:commandExButton id="confirm_OK_Button" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton"
			onclick="click_confirm_OKBut('confirm_OK_Button', 'cancel_Button', 'ExpandPoolSubmitButton')" />
		<hx:commandExButton id="cancel_Button" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(parent.namespace_g + 'myForm:dialog_closer').click();parent.parent.refreshNext();" />
		<f:verbatim></p></f:verbatim>
		<hx:commandExButton id="ExpandPoolSubmitButton" type="submit" style="display:none" action="#{pc_ExpandPoolConfirmMessage.doExpandPoolConfirmAction}">
			<hx:behavior event="onclick" onActionFunction="setWizardFormTarget()" />
		</hx:commandExButton>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
