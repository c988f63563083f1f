<%-- The General tab of the SAS switch properties (SwitchModule.jsp): the switch's name, address,
     location, SAS address, zoning, date and firmware, read from the switch by the page's AJAX
     refresh (pc_SASSwitchProperties). --%>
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
<TITLE>SASSwitchProperties</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_SASSwitchProperties.onPageLoadBegin}">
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
				<hx:jspPanel id="waitingPanel" rendered="#{!pc_SASSwitchProperties.switchModuleBean.generalLoaded}">
					<TABLE>
						<TR>
							<TD valign="top" colspan="2"><hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif"
								align="middle" hspace="10" vspace="10" /> <h:outputText id="waiting_text" value="#{bundle.Loading_Page}"
								styleClass="dmc_outputText" /></TD>
						</TR>
					</TABLE>
				</hx:jspPanel>
				<hx:jspPanel id="generalPanel" rendered="#{pc_SASSwitchProperties.switchModuleBean.generalLoaded}">
					<TABLE border="0" width="100%">
						<TR>
							<TD width="40%">&nbsp;&nbsp;<h:outputText id="nameLabel" styleClass="dmc_outputText" value="#{bundle.SwitchModule_Modulenickname}" /></TD>
							<TD><h:outputText id="nameValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.name}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="ipLabel" styleClass="dmc_outputText" value="#{bundle.Switch_IPAddress}" /></TD>
							<TD><h:outputText id="sasSwitchIPAddress" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.ipAddress}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="locationLabel" styleClass="dmc_outputText" value="#{bundle.Switch_Location}" /></TD>
							<TD><h:outputText id="locationBay" styleClass="dmc_outputText" value="#{bundle.IOBay} " /><h:outputText
								id="locationValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.location}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="sasAddressLabel" styleClass="dmc_outputText" value="#{bundle.Switch_SASAddress}" /></TD>
							<TD><h:outputText id="sasAddressValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.sasAddress}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="zoningLabel" styleClass="dmc_outputText" value="#{bundle.Switch_ZoningEnabled}" /></TD>
							<TD><h:outputText id="zoningValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.zoningEnabled}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="dateLabel" styleClass="dmc_outputText" value="#{bundle.Switch_CurrentSwitchDate}" /></TD>
							<TD><h:outputText id="dateValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.currentSwitchDate}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="firmwareLabel" styleClass="dmc_outputText" value="#{bundle.Switch_FirmwareLevel}" /></TD>
							<TD><h:outputText id="firmwareValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.firmwareLevel}" /></TD>
						</TR>
						<TR>
							<TD>&nbsp;&nbsp;<h:outputText id="lastUpdateLabel" styleClass="dmc_outputText" value="#{bundle.Switch_LastFirmwareUpdate}" /></TD>
							<TD><h:outputText id="lastUpdateValue" styleClass="dmc_outputText" value="#{pc_SASSwitchProperties.switchModuleBean.lastFirmwareUpdate}" /></TD>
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
