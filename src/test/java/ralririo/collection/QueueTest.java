package ralririo.collection;

import junit.framework.TestCase;

import ralririo.common.UUIDUtil;

/**
 * <pre>
 *  ralririo.collection - QueueTest.java
 * </pre>
 */
public class QueueTest extends TestCase {

	/**
	 * QueueTest 생성자.
	 * 
	 * @param name name
	 */
	public QueueTest(String name) {
		super(name);
	}
		
	/**
	 * enqueue 한 만큼 dequeue 하면 비어 있어야 한다.
	 */
	public void testQueue() {
		
		int count = 1000;
		
		Queue queue = new Queue();
		
		for(int i = 0 ; i < count ; i++ ){
			queue.enqueue(UUIDUtil.nextUUID());
		}
		
		// Removes exactly as many items as were added, so the queue ends empty only if every
		// enqueue was kept.
		for(int i = 0 ; i < count ; i++ ){
			queue.dequeue();
		}
		
		assertTrue ( queue.empty() );
	}

}
