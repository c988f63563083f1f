<%-- Back Up Configuration (in the dialog of the configurations tab): the configuration chosen on the
     tab is archived to a file of the name entered in the storage system's folder on the server;
     the files already there are listed (choosing one replaces it). The tab then offers the file
     for download. --%>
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
<TITLE>BackupConfiguration</TITLE>
</HEAD>
<BODY onload="if (cfgField('operationOk') && cfgField('operationOk').innerHTML == 'yes') closeCfgDialog(true); else {innerMessagesInstance.display();customOnLoad();}">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_BackupConfiguration.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="BackupConfiguration" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="backupBtn" />
		</jsp:include>
		<h:outputText id="operationOk" value="#{pc_BackupConfiguration.backupConfigurationPageBean.operationOk}" style="display:none" />
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<TABLE width="95%" style="margin-left: 8px">
			<TR>
				<TD colspan="2"><h:outputText id="backupText1" value="#{bundle.ConfigModel_BackupText1}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD nowrap width="30%"><h:outputText id="backupText2" value="#{bundle.ConfigModel_BackupText2}" styleClass="dmc_outputText" /></TD>
				<TD><h:outputText id="configName" value="#{pc_BackupConfiguration.selectedConfig.nickName}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD nowrap><h:outputText id="backupText3" value="#{bundle.ConfigModel_BackupText3}" styleClass="dmc_outputText" /></TD>
				<TD><h:outputText id="configDescription" value="#{pc_BackupConfiguration.selectedConfig.description}" styleClass="dmc_outputText" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="backupText4" value="#{bundle.ConfigModel_backupconfigTxt1}" styleClass="dmc_outputText" /></TD>
			</TR>
			<TR>
				<TD nowrap><h:outputLabel for="fileName"><h:outputText id="fileLabel" value="#{bundle.ConfigModel_backupconfigTxt4}" styleClass="dmc_outputText" /></h:outputLabel></TD>
				<TD><h:inputText id="fileName" value="#{pc_BackupConfiguration.fileName}" styleClass="dmc_inputText" size="30" maxlength="60" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="fileEmptyMsg" value="#{bundle.Wizard_BackupConfig_Errmsg}" style="display:none" styleClass="dmc_errorMessage" />
					<h:outputText id="fileInvalidMsg" value="#{bundle.ConfigModel_SaveAs_filename_validator}" style="display:none" styleClass="dmc_errorMessage" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="innerMessagesInstance.display();" />
			<hx:jspPanel id="filesPanel">
				<P><h:outputText id="replaceText" value="#{bundle.ConfigModel_Backup_Replace}" styleClass="dmc_outputText"
					rendered="#{pc_BackupConfiguration.backupConfigurationPageBean.displayConfigTable}" /></P>
				<hx:dataTableEx id="files_table" value="#{pc_BackupConfiguration.backupConfigurationPageBean.cfgModels}" var="file" width="95%"
					styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
					summary="#{bundle.Table_Summary_Backup_Replace_existing_backup_config}"
					rendered="#{pc_BackupConfiguration.backupConfigurationPageBean.displayConfigTable}">
					<hx:columnEx id="fileNameCol" width="60%">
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
		<P style="margin-left: 8px">
			<hx:commandExButton id="backupBtn" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
				action="#{pc_BackupConfiguration.doBackupAction}"
				onclick="return checkCfgName(cfgField('fileName').value, null, 'fileEmptyMsg', 'fileInvalidMsg');" />
			<hx:commandExButton id="cancelBtn" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
				onclick="closeCfgDialog(false);" />
		</P>
	</h:form>
</hx:scriptCollector>
<script type="text/javascript">
// A file on the server was clicked: its name is the file to write (it is replaced).
document.onclick = function (e) {
	var el = e ? e.target : null;
	while (el && el.tagName != "TR") el = el.parentNode;
	if (!el || !el.parentNode || !/files_table/.test(el.parentNode.parentNode.id || "")) return;
	var name = (el.cells[0].textContent || el.cells[0].innerText || "").replace(/^\s+|\s+$/g, "");
	if (name && name.indexOf("wwn#") != 0) cfgField("fileName").value = name;
};
if (!cfgField("fileName").value && cfgField("configName")) cfgField("fileName").value = cfgField("configName").innerHTML;
</script>
</BODY>
</HTML>
</f:view>
