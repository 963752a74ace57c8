package com.google.android.gms.internal.measurement;

import app.session.SessionState;

/**
 * Stand-in for the measurement script engine's evaluator (obfuscated f1_2 in this package only;
 * the ML Kit request of MeasurementTask 1 and DispatchHolder's provider are other classes).
 * Evaluates a value in a scope: names resolve through the scope chain, commands
 * var/assign/return/block run, anything else is already a value.
 */
public class f1_2 {
    public o_2 w(SessionState scope, o_2 value) {
        if (value instanceof n_2) {
            return scope.resolve(((n_2) value).name);
        }
        if (value instanceof e_2) {
            return scope.copy().evaluateAll((e_2) value);
        }
        if (!(value instanceof p_2)) {
            return value;
        }
        p_2 command = (p_2) value;
        switch (command.op) {
            case "var":
            case "assign": {
                String name = ((ScriptValue) command.args.get(0)).value.toString();
                o_2 result = command.args.size() > 1 ? w(scope, command.args.get(1)) : o_2.h;
                if ("var".equals(command.op)) {
                    scope.setLocal(name, result);
                } else {
                    scope.assign(name, result);
                }
                return result;
            }
            case "return":
                return new g_2(command.args.isEmpty() ? o_2.h : w(scope, command.args.get(0)));
            // Only var, assign and return run here; the real measurement script engine runs many
            // more commands.
            default:
                throw new IllegalArgumentException("Command not supported: " + command.op);
        }
    }
}
