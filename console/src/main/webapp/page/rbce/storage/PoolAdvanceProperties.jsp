<%-- Tab Advanced of the pool properties: the pool's primary controller among the subsystem's
     controllers, read by the page's first refresh. --%>
<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:view>
<f:loadBundle basename="com.ibm.scm.gui.rbce.nls.GWMSBL" var="bundle" />
<HTML lang="<%= com.ibm.scm.gui.rbce.nls.MessageFormatter.getCurrentLocaleString() %>">
<HEAD>
<%@ include file="/page/rbce/storage/StorageHead.jspf" %>
<TITLE>PoolAdvanceProperties</TITLE>
</HEAD>
<BODY onload="customOnLoad();">
<hx:scriptCollector id="collector" preRender="#{pc_PoolAdvanceProperties.onPageLoadBegin}">
	<h:form id="myForm" styleClass="dmc_outputText">
		<hx:commandExButton id="onloadBehaviorBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel">
			<hx:ajaxRefreshRequest id="ajaxpanel_Request_ID" oncomplete="parent.innerMessagesInstance.display();" />
			<h:panelGroup id="waiting" rendered="#{!pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.ajaxed}">
				<hx:graphicImageEx id="waiting_image" value="/images/sort_of_slow_progress_bar.gif" title="#{bundle.Image_Waiting}"
					alt="#{bundle.Image_Waiting}" align="middle" hspace="10" vspace="10" />
				<h:outputText id="waiting_text" value="#{bundle.PoolLoadingController}" />
			</h:panelGroup>
			<h:panelGrid id="controller" columns="2" cellpadding="3" rendered="#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.controllerAvaliable}">
				<h:outputLabel for="controllerMenu" value="#{bundle.PoolPrimaryController}" />
				<h:selectOneMenu id="controllerMenu" disabled="true" styleClass="dmc_selectOneMenu"
					value="#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.primaryIp}">
					<f:selectItems value="#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.controllerMenus}" />
				</h:selectOneMenu>
			</h:panelGrid>
			<h:outputText id="noAvaliablePools" value="#{bundle.PoolNoController}"
				rendered="#{pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.ajaxed && !pc_PoolAdvanceProperties.poolAdvancePropertiesPageBean.controllerAvaliable}" />
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
</BODY>
</HTML>
</f:view>
