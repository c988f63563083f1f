<%-- Save Configuration (in the dialog of the configurations tab): the storage system's current
     configuration (pools, volumes, hosts, mappings) is saved under a new name, and backed up to a
     file of that name on the server when asked. --%>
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
<TITLE>SaveConfiguration</TITLE>
</HEAD>
<BODY onload="if (cfgField('saveOk') && cfgField('saveOk').innerHTML == 'yes') closeCfgDialog(true); else innerMessagesInstance.display();">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_SaveConfiguration.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="SaveConfiguration" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="saveBtn" />
		</jsp:include>
		<h:outputText id="saveOk" value="#{pc_SaveConfiguration.saveConfigurationPageBean.save_ok}" style="display:none" />
		<h:outputText id="allCfgNames" value="#{configurations.allCfgFileNames}" style="display:none" />
		<TABLE width="95%" style="margin-left: 8px">
			<TR>
				<TD colspan="2"><h:outputText id="saveText1" value="#{bundle.ConfigModel_SaveText1}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="saveText2" value="#{bundle.ConfigModel_saveconfigTxt1}" styleClass="dmc_outputText" /></TD>
			</TR>
			<TR>
				<TD nowrap><h:outputLabel for="saveConfigName"><h:outputText id="nameLabel" value="#{bundle.ConfigModel_SaveAs_filename}" styleClass="dmc_outputText" /></h:outputLabel></TD>
				<TD><h:inputText id="saveConfigName" value="#{pc_SaveConfiguration.saveConfigurationPageBean.saveConfigName}" styleClass="dmc_inputText"
					size="30" maxlength="30" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:outputText id="nameEmptyMsg" value="#{bundle.ConfigModel_saveconfigTxt1}" style="display:none" styleClass="dmc_errorMessage" />
					<h:outputText id="nameInvalidMsg" value="#{bundle.ConfigModel_SaveAs_filename_validator}" style="display:none" styleClass="dmc_errorMessage" /></TD>
			</TR>
			<TR>
				<TD colspan="2"><h:selectBooleanCheckbox id="backupFile" value="#{pc_SaveConfiguration.backupFile}" />
					<h:outputLabel for="backupFile"><h:outputText id="backupLabel" value="#{bundle.ConfigModel_SaveAs_Backupfile}" styleClass="dmc_outputText" /></h:outputLabel></TD>
			</TR>
			<TR>
				<TD colspan="2">
					<hx:commandExButton id="saveBtn" type="submit" value="#{bundle.OK}" styleClass="dmc_commandExButton"
						action="#{pc_SaveConfiguration.doSaveAction}"
						onclick="return checkCfgName(cfgField('saveConfigName').value, 'allCfgNames', 'nameEmptyMsg', 'nameInvalidMsg');" />
					<hx:commandExButton id="cancelBtn" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
						onclick="closeCfgDialog(false);" />
				</TD>
			</TR>
		</TABLE>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
