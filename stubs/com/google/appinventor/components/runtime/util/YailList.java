/*
 * Replacement for App Inventor's YailList, written for this project: a list of the blocks
 * language, the Scheme list (*list* item ...). Read as a java.util.List it is its items; adding
 * and removing change the list itself, so every holder of it sees the change.
 */
package com.google.appinventor.components.runtime.util;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ListIterator;

public class YailList extends Pair {
  private static final SimpleSymbol HEAD = (SimpleSymbol) new SimpleSymbol("*list*").readResolve();

  public YailList() {
    super(HEAD, LList.Empty);
  }

  public static YailList makeList(Iterable<?> items) {
    YailList list = new YailList();
    for (Object item : items) {
      list.add(item);
    }
    return list;
  }

  /** Adds an item at the end. */
  @Override
  public boolean add(Object item) {
    Pair last = this;
    while (last.cdr instanceof Pair) {
      last = (Pair) last.cdr;
    }
    last.cdr = new Pair(item, LList.Empty);
    return true;
  }

  /** Removes the item at an index counted from 0. */
  @Override
  public Object remove(int index) {
    Pair before = this;
    for (int i = 0; i < index; i++) {
      before = (Pair) before.cdr;
    }
    Pair removed = (Pair) before.cdr;
    before.cdr = removed.cdr;
    return removed.car;
  }

  @Override
  public int size() {
    return ((LList) cdr).size();
  }

  @Override
  public ListIterator<Object> listIterator(int index) {
    return ((LList) cdr).listIterator(index);
  }
}
