/*
 * Replacement for Kawa's kawa.standard.Scheme, written for this project: the Scheme language,
 * with its apply, (apply proc arg... list), and applyToArgs, (proc arg...).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import java.util.ArrayList;

public class Scheme extends Language {
  private static final Scheme instance = new Scheme();

  public static final Procedure apply = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      ArrayList<Object> arguments = new ArrayList<>();
      for (int i = 1; i < args.length - 1; i++) {
        arguments.add(args[i]);
      }
      arguments.addAll((LList) args[args.length - 1]);
      return ((Procedure) args[0]).applyN(arguments.toArray());
    }

    @Override
    public String toString() {
      return "apply";
    }
  };

  public static final Procedure applyToArgs = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] arguments = new Object[args.length - 1];
      System.arraycopy(args, 1, arguments, 0, arguments.length);
      return ((Procedure) args[0]).applyN(arguments);
    }

    @Override
    public String toString() {
      return "apply-to-args";
    }
  };

  public static Scheme getInstance() {
    return instance;
  }
}
