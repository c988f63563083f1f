<%-- The Advanced tab of the SAS switch properties (SwitchModule.jsp): the TCP ports the console
     uses with the switch, read by the page's AJAX refresh (pc_SwitchAdvanced). --%>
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
<TITLE>SwitchAdvanced</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_SwitchAdvanced.onPageLoadBegin}">
	<jsp:include page="/page/rbce/common/InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=SwitchModule" />
	<h:form id="myForm" styleClass="dmc_outputText" onsubmit="return submitUtilReference.submitBlocker(event);"
		onkeydown="return submitUtilReference.submitHandler(event);">
		<jsp:include page="/page/rbce/common/SubmitRestrict.jsp?ENTER_SUBMIT_ID=" />
		<hx:commandExButton type="button" style="display:none" id="onloadBehaviorBtn">
			<hx:behavior id="onloadBehaviorid" event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" onActionFunction="return true;" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxSubmitID" oncomplete="parent.showErrorMessageDomain();beepWhenRefresh();"
				onerror="parent.showErrorMessageDomain();beepWhenRefresh();" />
			<hx:jspPanel id="JspPanel">
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_SwitchAdvanced.switchModuleBean.advancedLoaded}">
					<TABLE>
						<TR>
							<TD valign="top" colspan="2"><hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif"
								align="middle" hspace="10" vspace="10" /> <h:outputText id="waiting_text" value="#{bundle.Loading_Page}"
								styleClass="dmc_outputText" /></TD>
						</TR>
					</TABLE>
				</hx:jspPanel>
				<hx:jspPanel id="advancedPanel" rendered="#{pc_SwitchAdvanced.switchModuleBean.advancedLoaded}">
					<TABLE border="0" width="100%">
						<TR>
							<TD colspan="2">&nbsp;&nbsp;<h:outputText id="advancedDescription" styleClass="dmc_outputText" value="#{bundle.SwitchAdvanced_Description}" /></TD>
						</TR>
						<TR>
							<TD width="40%">&nbsp;&nbsp;<h:outputText id="adminPortLabel" styleClass="dmc_outputText" value="#{bundle.SwitchAdvanced_Administration}" /></TD>
							<TD><h:outputText id="adminPort" styleClass="dmc_outputText" value="#{pc_SwitchAdvanced.switchModuleBean.adminPort}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="eventPortLabel" styleClass="dmc_outputText" value="#{bundle.SwitchAdvanced_Event}" /></TD>
							<TD><h:outputText id="advancedPort" styleClass="dmc_outputText" value="#{pc_SwitchAdvanced.switchModuleBean.eventPort}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="firmwarePortLabel" styleClass="dmc_outputText" value="#{bundle.SwitchAdvanced_FirmwareDownload}" /></TD>
							<TD><h:outputText id="firmwareDownloadPort" styleClass="dmc_outputText" value="#{pc_SwitchAdvanced.switchModuleBean.firmwarePort}" /></TD>
						</TR>
					</TABLE>
				</hx:jspPanel>
			</hx:jspPanel>
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
