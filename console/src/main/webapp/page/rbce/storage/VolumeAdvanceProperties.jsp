<%-- Tab Advanced of the volume properties: the primary controller of the volume's pool and the
     volume's write back cache policy as the device reports them; Modify sets the policy chosen
     (the page then shows the device's value again). --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>VolumeAdvanceProperties</TITLE>
</HEAD>
<BODY onload="parent.showErrorMessageStorage();">
<hx:scriptCollector id="collector" preRender="#{pc_VolumeAdvanceProperties.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=modifyButton" />
		<f:verbatim><p></f:verbatim>
		<h:outputText id="Volume_Advanced_Hint_Text_ID" value="#{bundle.Volume_Advanced_Hint}" />
		<f:verbatim></p></f:verbatim>
		<h:panelGrid id="volumeAdvanced" columns="2" cellpadding="3">
			<h:outputText id="primaryControllerTitle" value="#{bundle.Volume_Primary_Controller}" />
			<h:outputText id="primaryController" value="#{pc_VolumeAdvanceProperties.selectedVolume.primController}" />
			<h:outputLabel id="cacheModeLabel" for="cacheMode">
				<h:outputText id="Volume_Write_Cache_Mode_Text_ID" value="#{bundle.Volume_Write_Cache_Mode}:" />
			</h:outputLabel>
			<h:selectOneMenu id="cacheMode" styleClass="dmc_selectOneMenu" value="#{pc_VolumeAdvanceProperties.cacheMode}">
				<f:selectItems value="#{pc_VolumeAdvanceProperties.cacheModeItems}" />
			</h:selectOneMenu>
		</h:panelGrid>
		<f:verbatim><p></f:verbatim>
		<hx:commandExButton id="modifyButton" type="submit" value="#{bundle.Modify}" styleClass="dmc_commandExButton"
			action="#{pc_VolumeAdvanceProperties.doModifyAction}" />
		<f:verbatim></p></f:verbatim>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
