<%-- The older message area, included inside a page's form: shows the first message waiting in the
     session's message manager, then empties the manager. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="messagesSubview">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_InnerMessages.onPageLoadBegin}"
	postRender="#{pc_InnerMessages.onPageLoadFinished}">
	<h:panelGrid id="messageJp" columns="3" cellpadding="2" styleClass="dmc_message"
		rendered="#{pc_InnerMessages.innerMessagesPageBean.display}">
		<h:outputFormat value='<img src="{0}" alt="{1}" title="{1}" border="0" />' escape="false">
			<f:param value="#{pc_InnerMessages.innerMessagesPageBean.iconSrc}" />
			<f:param value="#{pc_InnerMessages.innerMessagesPageBean.iconAltTxt}" />
		</h:outputFormat>
		<h:outputText id="text1" value="#{pc_InnerMessages.innerMessagesPageBean.messageCode}" styleClass="dmc_outputTextB" />
		<h:outputText id="text2" value="#{pc_InnerMessages.innerMessagesPageBean.message}" styleClass="dmc_outputText" escape="false" />
	</h:panelGrid>
</hx:scriptCollector>
</f:subview>
