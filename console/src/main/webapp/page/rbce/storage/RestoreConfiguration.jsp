<%-- Restore Configuration (in the dialog of the configurations tab): a configuration of the storage
     system is restored, under the name entered, from an archived file on the server (listed by
     folder) or from a configuration file uploaded from this machine; it is then listed on the tab
     and may be applied. --%>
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
	var ns = "";
	var current_context = '<%= ctx %>';
	var path = '<%= ctx %>';
	document.oncontextmenu = function() {return false;};
	if (!document.global_context_path) document.global_context_path = "<%= ctx %>";
	var alertUserWhenAJAXCompletes = false;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/storage/configs.js"></SCRIPT>
<TITLE>RestoreConfiguration</TITLE>
</HEAD>
<BODY onload="if (cfgField('operationOk') && cfgField('operationOk').innerHTML == 'yes') closeCfgDialog(true); else {innerMessagesInstance.display();customOnLoad();}">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_RestoreConfiguration.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="RestoreConfiguration" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="restoreBtn" />
		</jsp:include>
		<h:outputText id="operationOk" value="#{pc_RestoreConfiguration.restoreConfigurationPageBean.operationOk}" style="display:none" />
		<h:outputText id="allCfgNames" value="#{configurations.allCfgFileNames}" style="display:none" />
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<TABLE width="95%" style="margin-left: 8px">
			<TR>
				<TD><h:outputText id="restoreText1" value="#{bundle.ConfigModel_RestoreText1}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD><h:outputText id="restoreText2" value="#{bundle.ConfigModel_RestoreText2}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD><h:outputText id="restoreSelect" value="#{bundle.ConfigModel_Restore_Select}" styleClass="dmc_outputText" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="innerMessagesInstance.display();" />
			<hx:jspPanel id="filesPanel">
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_RestoreConfiguration.restoreConfigurationPageBean.ajaxed}">
					<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" styleClass="dmc_outputText" />
				</hx:jspPanel>
				<h:outputText id="noFiles" value="#{bundle.Cant_Restore_Msg}" styleClass="dmc_outputText"
					rendered="#{pc_RestoreConfiguration.restoreConfigurationPageBean.ajaxed && !pc_RestoreConfiguration.restoreConfigurationPageBean.displayConfigModel}" />
				<hx:dataTableEx id="files_table" value="#{pc_RestoreConfiguration.restoreConfigurationPageBean.cfgModels}" var="file" width="95%"
					styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
					summary="#{bundle.Table_Summary_Storage_Restore_And_Apply_config}"
					rendered="#{pc_RestoreConfiguration.restoreConfigurationPageBean.displayConfigModel}">
					<hx:columnEx id="fileSelectCol" width="5%">
						<h:selectBooleanCheckbox id="fileSelect" value="#{file.selected}" styleClass="fileSelect" rendered="#{!file.folder}"
							onclick="return chooseCfgRow(this);" />
					</hx:columnEx>
					<hx:columnEx id="fileNameCol" width="55%">
						<f:facet name="header"><h:outputText id="fileNameHead" value="#{bundle.Identifier}" /></f:facet>
						<h:outputText id="fileNameValue" value="#{file.name}" escape="false" styleClass="dmc_outputText" />
					</hx:columnEx>
					<hx:columnEx id="fileSavedCol" width="40%">
						<f:facet name="header"><h:outputText id="fileSavedHead" value="#{bundle.ConfigModel_LastSaved}" /></f:facet>
						<h:outputText id="fileSavedValue" value="#{file.lastSavedStr}" escape="false" styleClass="dmc_outputText" />
					</hx:columnEx>
				</hx:dataTableEx>
			</hx:jspPanel>
		</h:panelGroup>
		<TABLE width="95%" style="margin-left: 8px">
			<TR>
				<TD colspan="2"><h:outputText id="restoreLocal" value="#{bundle.ConfigModel_restoreconfigTxt5}" styleClass="dmc_outputText" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><hx:fileupload id="uploadFile" value="#{pc_RestoreConfiguration.restoreConfigurationPageBean._fileContent}" size="40">
					<hx:fileProp name="fileName" value="#{pc_RestoreConfiguration.restoreConfigurationPageBean.fileName}" />
				</hx:fileupload></TD>
			</TR>
			<TR>
				<TD nowrap width="30%"><h:outputLabel for="targetName"><h:outputText id="targetLabel" value="#{bundle.ConfigModel_RestoreText3}" styleClass="dmc_outputText" /></h:outputLabel></TD>
				<TD><h:inputText id="targetName" value="#{pc_RestoreConfiguration.targetName}" styleClass="dmc_inputText" size="30" maxlength="30" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="nameEmptyMsg" value="#{bundle.ConfigModel_restoreconfigTxt1}" style="display:none" styleClass="dmc_errorMessage" />
					<h:outputText id="nameInvalidMsg" value="#{bundle.ConfigModel_SaveAs_filename_validator}" style="display:none" styleClass="dmc_errorMessage" />
					<h:outputText id="noSourceMsg" value="#{bundle.ConfigModel_restoreconfigTxt9}" style="display:none" styleClass="dmc_errorMessage" /></TD>
			</TR>
			<TR>
				<TD colspan="2">
					<hx:commandExButton id="restoreBtn" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
						action="#{pc_RestoreConfiguration.doRestoreAction}" onclick="return checkRestore();" />
					<hx:commandExButton id="cancelBtn" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
						onclick="closeCfgDialog(false);" />
				</TD>
			</TR>
		</TABLE>
	</h:form>
</hx:scriptCollector>
<script type="text/javascript">
// A source (a file on the server chosen, or a file to upload) and a new name are needed.
function checkRestore() {
	var source = cfgField("uploadFile") && cfgField("uploadFile").value;
	var all = document.getElementsByTagName("input");
	for (var i = 0; i < all.length; i++) {
		if (all[i].type == "checkbox" && all[i].className == "fileSelect" && all[i].checked) source = true;
	}
	showElement(cfgField("noSourceMsg"), !source);
	return checkCfgName(cfgField("targetName").value, "allCfgNames", "nameEmptyMsg", "nameInvalidMsg") && !!source;
}
</script>
</BODY>
</HTML>
</f:view>
