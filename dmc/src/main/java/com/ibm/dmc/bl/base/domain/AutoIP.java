package com.ibm.dmc.bl.base.domain;

import com.ibm.dmc.bl.logging.BLLog;
import com.ibm.dmc.bl.logging.BLLogFactory;
import com.ibm.dmc.bl.logging.BLLogLevel;

public class AutoIP {
    private IPPair pairs[];
    private BLLog _log = BLLogFactory.getLog();    
    
    public AutoIP(){
        Object methodArgs[] = {null};
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }
        
        // Exactly two pairs; generateIP below looks them up by index 0 and 1, so adding a pair
        // means changing that method too.
        pairs = new IPPair[2];
        
//        first domain        
        pairs[0] = new IPPair("203.0.113.26","203.0.113.28","203.0.113.27","203.0.113.29"); 
        
//        second domain        
        pairs[1] = new IPPair("203.0.113.22","203.0.113.24","203.0.113.23","203.0.113.25"); 
        
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
    }
    /**
     * A non-static inner class so it can use the enclosing AutoIP's _log; each instance needs an
     * AutoIP.
     */
    public class IPPair{
        private String switchIPs[];//two ip addresses for the two switches in a box
        private String controllerIPs[];//two ip addresses for the two controllers in a box
        /**
         * Both switch addresses come first, then both controller addresses; swapping them changes
         * what generateIP returns.
         */
        public IPPair(String ssIP1, String ssIP2, String rcIP1, String rcIP2){
            Object methodArgs[] = {ssIP1,ssIP2,rcIP1,rcIP2};
            if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
                _log.trace_entry(methodArgs);
            }
            
            switchIPs = new String[2];
            controllerIPs = new String[2];
            
            switchIPs[0]=ssIP1;
            switchIPs[1]=ssIP2;
            controllerIPs[0]  =rcIP1;
            controllerIPs[1] =rcIP2;
            
            if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
                _log.trace_exit(null);
            }
        }
        /**Returns the other switch ip of this pair followed by both
         * controller ips, or null if ssIP is not a switch ip of this pair.
         */
        public String[] generateIP(String ssIP){
            Object methodArgs[] = {ssIP};
            if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
                _log.trace_entry(methodArgs);
            }

            String[] returnvalue; 

            returnvalue = new String[3];
            // A null ssIP matches neither entry, since String.equals(null) is false, so it yields
            // null.
            if(switchIPs[0].equals(ssIP))
                returnvalue[0] = switchIPs[1];
            else if(switchIPs[1].equals(ssIP))
                returnvalue[0] = switchIPs[0];
            else
                return null;
            // Slots 1 and 2 keep the controllers in constructor order.
            returnvalue[1] = controllerIPs[0];//first element is the switch ip
            returnvalue[2] = controllerIPs[1];
            
            if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
                _log.trace_exit(returnvalue);
            }
            return returnvalue;
            
         }
    }


    public String[] generateIP(String ssIP){
        Object methodArgs[] = {ssIP};
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_entry(methodArgs);
        }
        String[] result = null;
        //search in all ip pairs
        result = pairs[0].generateIP(ssIP);
        if(result != null){
            return result;
        }
        
        result = pairs[1].generateIP(ssIP);
        if(result != null){
            return result;
        }
        // Reached only when no pair matched; the early returns skip the trace exit.
        if(_log.isLoggingEnabled(BLLogLevel.TRACE)){
            _log.trace_exit(null);
        }
        return null;
    }
}
