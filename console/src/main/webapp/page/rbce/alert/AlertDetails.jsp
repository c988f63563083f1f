<%-- The details of one alert of the Active Alerts page, shown in its detailFrame
     (AlertDetails.jsp?alertID=<alert ID>, alertjs.js): the alert as the page last listed it
     (alertsSessionBean). An alert no longer listed shows nothing. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%
	response.setHeader("Pragma", "No-cache");
	response.setHeader("Cache-Control", "no-store");
	response.setDateHeader("Expires", 0);
	String ctx = request.getContextPath();
%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<%
	com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean alertSessionBean = (com.ibm.scm.gui.rbce.beans.alert.AlertSessionBean)
			com.ibm.scm.gui.ifs.session.util.FacesUtil.getPortletSessionBean("#{alertsSessionBean}", "RSSM_#{alertSessionBean}");
	com.ibm.scm.gui.rbce.beans.alert.AlertBean[] alerts = alertSessionBean.getAlerts();
	for (int i = 0; i < alerts.length; i++) {
		if (alerts[i].getAlertID().equals(request.getParameter("alertID")))
			request.setAttribute("alert", alerts[i]);
	}
%>
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<META http-equiv="Content-Type" content="text/html; charset=UTF-8">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbstyle.css" title="Style">
<LINK rel="stylesheet" type="text/css" href="<%= ctx %>/css/dmcsbtables.css" title="Style">
<TITLE>AlertDetails</TITLE>
</HEAD>
<BODY>
<h:panelGrid id="alertDetails" columns="2" rendered="#{alert != null}" styleClass="dmc_outputText" cellpadding="2">
	<h:outputText id="codeLabel" value="#{bundle.Alert_Page_Details_Alert_Code}" styleClass="dmc_outputTextB" />
	<h:outputText id="code" value="#{alert.alertCode}" styleClass="dmc_outputText" />
	<h:outputText id="descriptionLabel" value="#{bundle.Description}" styleClass="dmc_outputTextB" />
	<h:outputText id="description" value="#{alert.alertDesc}" styleClass="dmc_outputText" />
	<h:outputText id="severityLabel" value="#{bundle.Alert_colume_severity}" styleClass="dmc_outputTextB" />
	<h:outputText id="severity" value="#{alert.severityString}" escape="false" styleClass="dmc_outputText" />
	<h:outputText id="resourceLabel" value="#{bundle.Alert_colume_deviceid}" styleClass="dmc_outputTextB" />
	<h:outputText id="resource" value="#{alert.resourceID}" styleClass="dmc_outputText" />
	<h:outputText id="dateTimeLabel" value="#{bundle.Alert_colume_datetime}" styleClass="dmc_outputTextB" />
	<h:outputText id="dateTime" value="#{alert.timeStampString}" styleClass="dmc_outputText" />
	<h:outputText id="typeLabel" value="#{bundle.Type}" styleClass="dmc_outputTextB" />
	<h:outputText id="type" value="#{alert.alertTypeString}" styleClass="dmc_outputText" />
</h:panelGrid>
</BODY>
</HTML>
</f:view>
