<%-- First page of restoring zone configurations, one or all (portal node node.219b3615a1, the type
     kept in the session by ManageFabric.restoreConfiguration): step 1 uploads a backup file in the
     frame RestoreConfigurationUpload.jsp, step 2 chooses the switch. Next uploads the file, then,
     once the frame has it, runs next(), which opens the page of step 3. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<script type="text/javascript">
	var namespace_g = "view:";
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
</script>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript">
var uploading = false;

function uploadField() {
	return frames["uploadFrame"].document.getElementById("view:restoreUploadForm:fileUpload");
}

// The upload frame's file field changed: Next is possible once a file is chosen.
function updateNext() {
	findElementByClientId("restoreForm:nextButton").disabled = uploadField().value.length == 0;
}

// Next: the file goes up first.
function restoreNext() {
	var file = uploadField().value;
	document.getElementById("filePath").value = file.substring(Math.max(file.lastIndexOf("/"), file.lastIndexOf("\\")) + 1);
	findElementByClientId("restoreForm:nextButton").disabled = true;
	showProgressIndicator("spinningDiv");
	uploading = true;
	frames["uploadFrame"].document.getElementById("view:restoreUploadForm:uploadButton").click();
}

// onload of the upload frame: after the upload, the form goes on to the next step.
function uploadLoaded() {
	if (uploading) findElementByClientId("restoreForm:hiddenNextButton").click();
}
</SCRIPT>
<TITLE>RestoreConfigurationStep1</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="restoreConfigurationStep1ScriptCollector" preRender="#{pc_RestoreConfigurationStep1.onPageLoadBegin}">
	<h:outputFormat id="title" styleClass="dmc_outputTextTitle" value="#{pc_RestoreConfigurationStep1.pageTitle}" />
	<BR>
	<h:outputFormat id="instructions" styleClass="dmc_outputText" value="#{pc_RestoreConfigurationStep1.pageInstructions}" />
	<HR>
	<h:form id="restoreForm" styleClass="dmc_outputText">
		<jsp:include page="/page/rbce/common/InnerMessages.jsp" />
		<P><h:outputFormat styleClass="dmc_outputTextB" value="#{bundle.ManageFabric_Step1}" /><BR>
		<h:outputFormat id="restoreConfigurationStep1SpecifyFile" styleClass="dmc_outputText" value="#{bundle.ManageFabric_SpecifyFile}" /><BR>
		<iframe id="uploadFrame" name="uploadFrame" frameborder="0" scrolling="no" style="width: 500px; height: 40px;" onload="uploadLoaded()"
			src="<%= ctx %>/faces/page/rbce/fabric/RestoreConfigurationUpload.jsp"></iframe>
		<input type="hidden" id="filePath" name="filePath">
		<P><h:outputFormat id="restoreConfigurationStep2Title" styleClass="dmc_outputTextB" value="#{bundle.ManageFabric_Step2}" /><BR>
		<h:outputFormat id="restoreConfigurationStep1SelectedSwitchLabel" styleClass="dmc_outputText" value="#{bundle.ManageFabric_SelectSwitch}" /><BR>
		<h:selectOneMenu id="switchMenu" styleClass="dmc_selectOneMenu" value="#{pc_RestoreConfigurationStep1.selectedSwitchID}">
			<f:selectItems value="#{pc_RestoreConfigurationStep1.swichSelectItems}" />
		</h:selectOneMenu>
		<h:inputHidden id="restoreType" value="#{pc_RestoreConfigurationStep1.restoreType}" />
		<P><hx:commandExButton id="nextButton" type="button" styleClass="dmc_commandExButton" value="#{bundle.ManageFabric_Next}"
			disabled="true" onclick="restoreNext()" />
		<hx:commandExButton id="hiddenNextButton" type="submit" style="display:none" action="#{pc_RestoreConfigurationStep1.next}" />
		<hx:commandExButton id="cancelButton" type="submit" styleClass="dmc_commandExButton" value="#{bundle.Cancel}"
			action="#{pc_RestoreConfigurationStep1.cancel}" />
		<div id="spinningDiv" style="display: inline"></div>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
