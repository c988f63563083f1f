<%-- Download Configuration (in the dialog of the configurations tab): the configuration files archived
     on the server, by storage system folder; Download sends the file chosen to the browser. --%>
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
<TITLE>DownLoadConfiguration</TITLE>
</HEAD>
<BODY onload="innerMessagesInstance.display();customOnLoad();">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_DownLoadConfiguration.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp">
		<jsp:param name="SCM_MSGHOLDERKEY_PARAM" value="DownLoadConfiguration" />
	</jsp:include>
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp">
			<jsp:param name="ENTER_SUBMIT_ID" value="" />
		</jsp:include>
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<TABLE width="95%" style="margin-left: 8px">
			<TR>
				<TD><h:outputText id="cfgModel_restoreTxt1" value="#{bundle.ConfigModel_DownloadText1}" styleClass="dmc_outputTextB" /></TD>
			</TR>
			<TR>
				<TD><h:outputText id="cfgModel_restoreTxt2" value="#{bundle.ConfigModel_DownloadText2}" styleClass="dmc_outputText" /></TD>
			</TR>
		</TABLE>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxRequest1" oncomplete="innerMessagesInstance.display();" />
			<hx:jspPanel id="filesPanel">
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_DownLoadConfiguration.downLoadConfigurationPageBean.ajaxed}">
					<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" align="middle"
						title="#{bundle.Image_Waiting}" alt="#{bundle.Image_Waiting}" hspace="10" vspace="10" />
					<h:outputText id="waiting_text" value="#{bundle.Loading_Page}" styleClass="dmc_outputText" />
				</hx:jspPanel>
				<h:outputText id="no_config_server_text" value="#{bundle.Cant_Restore_Msg}" styleClass="dmc_outputText"
					rendered="#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.ajaxed && !pc_DownLoadConfiguration.downLoadConfigurationPageBean.displayConfigModel}" />
				<h:inputHidden id="restore_server_number" value="#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.configModelNumber}" />
				<hx:dataTableEx id="server_configs_table" value="#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.cfgModels}" var="file" width="95%"
					styleClass="dmc_dataTable" headerClass="dmc_headerClass" rowClasses="dmc_rowClass1,dmc_rowClass2"
					summary="#{bundle.DownloadConfiguration}"
					rendered="#{pc_DownLoadConfiguration.downLoadConfigurationPageBean.displayConfigModel}">
					<hx:columnEx id="server_id_column" width="5%">
						<h:selectBooleanCheckbox id="server_rowSelect1" value="#{file.selected}" styleClass="fileSelect" rendered="#{!file.folder}"
							onclick="return chooseCfgRow(this);" />
					</hx:columnEx>
					<hx:columnEx id="server_nickname_column" width="55%">
						<f:facet name="header"><h:outputText id="nicknameHead" value="#{bundle.Identifier}" /></f:facet>
						<h:outputText id="nickname" value="#{file.name}" escape="false" styleClass="dmc_outputText" />
					</hx:columnEx>
					<hx:columnEx id="server_lasstsaved_column" width="40%">
						<f:facet name="header"><h:outputText id="lastsavedHead" value="#{bundle.ConfigModel_LastSaved}" /></f:facet>
						<h:outputText id="lastsaved" value="#{file.lastSavedStr}" escape="false" styleClass="dmc_outputText" />
					</hx:columnEx>
				</hx:dataTableEx>
			</hx:jspPanel>
		</h:panelGroup>
		<P style="margin-left: 8px">
			<hx:commandExButton id="downloadBtn" type="submit" value="#{bundle.Download}" styleClass="dmc_commandExButton"
				action="#{pc_DownLoadConfiguration.downloadCtgfile}" />
			<hx:commandExButton id="cancelBtn" type="button" value="#{bundle.Close}" styleClass="dmc_commandExButton"
				onclick="closeCfgDialog(false);" />
		</P>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
