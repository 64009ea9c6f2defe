package ralririo.collection;

import java.util.LinkedList;

/**
 * <pre>
 *  ralririo.collection - Queue.java
 * </pre>
 */
public class Queue {

	/**
	 * LinkedList adds at the end and removes from the front, so items leave in the order they came
	 * in.
	 */
	private LinkedList list = new LinkedList();

	/**
	 * 끝에 추가한다.
	 * 
	 * @param obj Object
	 */
	public void enqueue(Object obj) {
		list.addLast(obj);
	}

	/**
	 * 가장 오래된 것을 꺼낸다.
	 * 
	 * @return Object
	 */
	public Object dequeue() {
		// On an empty queue LinkedList throws NoSuchElementException, so call empty() first.
		return list.removeFirst();
	}

	/**
	 * @return 비어 있으면 true
	 */
	public boolean empty() {
		return list.isEmpty();
	}
}
