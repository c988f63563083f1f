<%-- The retry connection dialog of View All Resources, for the SAS switch or RAID subsystem
     selected there that the console could not reach: the values to reach it with (prefilled), and
     OK, whose AJAX submit (retryPanel) retries the connection (pc_RetryConnection). When it
     succeeds the dialog closes and View All Resources loads again (domain.js). --%>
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
	var alertUserWhenAJAXCompletes = <%= com.ibm.scm.gui.rbce.beans.app.AppSessionBean.getAppSessionBean().alertUserWhenAJAXCompletes() %>;
</script>
<BASE href="<%= request.getScheme() %>://<%= request.getServerName() %>:<%= request.getServerPort() %><%= ctx %>/">
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/templates/template_common.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/domain/domain.js"></SCRIPT>
<SCRIPT type="text/javascript" src="<%= ctx %>/page/rbce/common/InnMessages.js"></SCRIPT>
<TITLE>RetryConnection</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector" preRender="#{pc_RetryConnection.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=RetryConnection" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=ok_Button" />
		<hx:jspPanel id="switchPanel" rendered="#{pc_RetryConnection.retryConnectionPageBean.retrySwitch}">
			<TABLE cellspacing="4" cellpadding="0" border="0" width="100%">
				<TR>
					<TD colspan="2"><h:outputText id="switchDescription" styleClass="dmc_outputText" value="#{bundle.Retry_Connection_Description_Switch}" /></TD>
				</TR>
				<TR>
					<TD width="30%"><h:outputLabel id="sasIPLabel" for="inputSASIP" styleClass="dmc_outputText"><h:outputText
						id="sasIPText" value="#{bundle.Switch_IPAddress}" /></h:outputLabel></TD>
					<TD><h:inputText id="inputSASIP" styleClass="dmc_inputText" style="width: 150px"
						value="#{pc_RetryConnection.retryConnectionPageBean.inputSASIP}" /></TD>
				</TR>
				<TR>
					<TD><h:outputLabel id="useridLabel" for="inputUserid" styleClass="dmc_outputText"><h:outputText
						id="useridText" value="#{bundle.AddSASSwitch_UserID}" /></h:outputLabel></TD>
					<TD><h:inputText id="inputUserid" styleClass="dmc_inputText" style="width: 150px"
						value="#{pc_RetryConnection.retryConnectionPageBean.inputUserid}" /></TD>
				</TR>
				<TR>
					<TD><h:outputLabel id="sasPasswordLabel" for="inputSASPassword" styleClass="dmc_outputText"><h:outputText
						id="sasPasswordText" value="#{bundle.AddSASSwitch_Password}" /></h:outputLabel></TD>
					<TD><h:inputSecret id="inputSASPassword" styleClass="dmc_inputText" style="width: 150px"
						value="#{pc_RetryConnection.retryConnectionPageBean.inputSASPassword}" /></TD>
				</TR>
			</TABLE>
		</hx:jspPanel>
		<hx:jspPanel id="raidPanel" rendered="#{pc_RetryConnection.retryConnectionPageBean.retryRaidSubsystem}">
			<TABLE cellspacing="4" cellpadding="0" border="0" width="100%">
				<TR>
					<TD colspan="2"><h:outputText id="raidDescription" styleClass="dmc_outputText" value="#{bundle.Retry_Connection_Description_RAID_Subsystem}" /></TD>
				</TR>
				<TR>
					<TD width="30%"><h:outputLabel id="rcIPLabel" for="inputRCIP1" styleClass="dmc_outputText"><h:outputText
						id="rcIPText" value="#{bundle.Retry_Connection_RAID_Subsystem_IP}" /></h:outputLabel></TD>
					<TD><h:inputText id="inputRCIP1" styleClass="dmc_inputText" style="width: 150px"
						value="#{pc_RetryConnection.retryConnectionPageBean.inputRCIP1}" /> <h:inputText id="inputRCIP2"
						styleClass="dmc_inputText" style="width: 150px" value="#{pc_RetryConnection.retryConnectionPageBean.inputRCIP2}" /></TD>
				</TR>
				<TR>
					<TD><h:outputText id="rcUserLabel" styleClass="dmc_outputText" value="#{bundle.AddSASSwitch_UserID}" /></TD>
					<TD><h:outputText id="rcUser" styleClass="dmc_outputText" value="#{pc_RetryConnection.retryConnectionPageBean.username}" /></TD>
				</TR>
				<TR>
					<TD><h:outputLabel id="rcPasswordLabel" for="inputRCPassword" styleClass="dmc_outputText"><h:outputText
						id="rcPasswordText" value="#{bundle.AddSASSwitch_Password}" /></h:outputLabel></TD>
					<TD><h:inputSecret id="inputRCPassword" styleClass="dmc_inputText" style="width: 150px"
						value="#{pc_RetryConnection.retryConnectionPageBean.inputRCPassword}" /></TD>
				</TR>
			</TABLE>
		</hx:jspPanel>
		<h:panelGroup id="retryPanel">
			<hx:ajaxRefreshSubmit id="retrySubmit" oncomplete="innerMessagesInstance.display(retryConnectionDone);"
				onerror="innerMessagesInstance.display(retryConnectionDone);" />
			<h:outputText id="errorOccured" style="display:none" value="#{pc_RetryConnection.retryConnectionPageBean.errorOccured}" />
		</h:panelGroup>
		<f:verbatim><div id="retryingDiv" style="display:none"></f:verbatim>
		<hx:graphicImageEx id="retrying_image" value="/images/sort_of_slow_progress_bar.gif" align="middle" hspace="10" vspace="10" />
		<h:outputText id="retrying_text" styleClass="dmc_outputText" value="#{bundle.Retry_Connection_Retrying_Connection}" />
		<f:verbatim></div></f:verbatim>
		<hx:commandExButton id="ok_Button" type="button" value="#{bundle.OK}" styleClass="dmc_commandExButton"
			onclick="startRetryConnection();">
			<hx:behavior id="okBehavior" event="onclick" behaviorAction="get;stop" targetAction="retryPanel" />
		</hx:commandExButton>
		<hx:commandExButton id="cancel_Button" type="button" value="#{bundle.Cancel}" styleClass="dmc_commandExButton"
			onclick="parent.document.getElementById(namespace_g + 'myForm:dialog_closer').click();" />
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
