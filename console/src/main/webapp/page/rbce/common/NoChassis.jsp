<%-- Shown instead of a screen that needs a chassis when none has been added: says so and links
     to the All Resources page, where one is added. --%>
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
<TITLE>NoChassis</TITLE>
</HEAD>
<BODY>
<hx:scriptCollector id="collector" preRender="#{pc_NoChassis.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText">
		<TABLE width="100%">
			<TR>
				<TD><h:outputText id="noChassisID" value="#{bundle.NoChassis}" styleClass="dmc_outputTextTitle" /></TD>
			</TR>
			<TR>
				<TD><HR /></TD>
			</TR>
			<TR>
				<TD><h:outputFormat id="no_sasmodule_desc" value="#{bundle.NoChassisMessage}" styleClass="dmc_outputText">
					<f:param value="#{bundle.ViewAllResource_Title}" />
				</h:outputFormat></TD>
			</TR>
			<TR>
				<TD><h:outputLink id="no_domain_viewallResouce_page_link" value="navigation.do?pageID=node.fa084c5591"
					target="detail" styleClass="dmc_requestLink">
					<h:outputFormat id="no_domain_viewallResouces_title" value="#{bundle.ViewAllResource_Title}" />
				</h:outputLink></TD>
			</TR>
		</TABLE>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
