<%-- The message area of a page, included outside the page's forms as
     InnMessages.jsp?SCM_MSGHOLDERKEY_PARAM=<holder key>: it shows the messages kept for that key
     (all messages for an empty key). innerMessagesInstance.display() refreshes it over AJAX; the first
     answer after the page loads keeps the messages it came with if it has none. --%>
<%@ page pageEncoding="UTF-8"%>
<%@ taglib uri="http://java.sun.com/jsf/core" prefix="f"%>
<%@ taglib uri="http://java.sun.com/jsf/html" prefix="h"%>
<%@ taglib uri="urn:console:hx" prefix="hx"%>
<f:subview id="scmInnMessages">
<hx:scriptCollector id="scriptCollector1" preRender="#{pc_IMessages.onPageLoadBegin}">
	<h:form id="innMessageForm">
		<h:inputHidden id="msgKeyField" value="#{iMessagesPageBean.msgHolderKey}" />
		<h:inputHidden id="viewRoot" value="#{iMessagesPageBean.viewRoot}" />
		<hx:commandExButton id="innerMessageAjaxBtn" type="button" style="display:none">
			<hx:behavior event="onclick" behaviorAction="get;stop" targetAction="ajaxpanel_errMsg" />
		</hx:commandExButton>
		<h:panelGroup id="ajaxpanel_errMsg">
			<hx:ajaxRefreshSubmit id="ajaxSubmit" oncomplete="innerMessagesInstance.completed();"
				onerror="innerMessagesInstance.completed();" />
			<h:inputHidden id="isdisplay" value="#{iMessagesPageBean.display}" />
			<h:dataTable id="messageArea" value="#{iMessagesPageBean.messages}" var="message"
				rendered="#{iMessagesPageBean.display}" styleClass="dmc_message" width="100%" cellpadding="2">
				<h:column>
					<h:outputFormat value='<img src="{0}" border="0" alt="" />' escape="false">
						<f:param value="#{message.iconSrc}" />
					</h:outputFormat>
				</h:column>
				<h:column>
					<h:outputText value="#{message.code}" styleClass="dmc_outputTextB" />
				</h:column>
				<h:column>
					<h:outputText value="#{message.description}" styleClass="dmc_outputText" escape="false" />
				</h:column>
			</h:dataTable>
		</h:panelGroup>
	</h:form>
</hx:scriptCollector>
<f:verbatim><script type="text/javascript">
if (typeof InnMessages == "undefined") document.write('<script type="text/javascript" src="<%= request.getContextPath() %>/page/rbce/common/InnMessages.js"><\/script>');
</script><script type="text/javascript">
var innerMessagesInstance = new InnMessages("scmInnMessages:innMessageForm:");
</script></f:verbatim>
</f:subview>
