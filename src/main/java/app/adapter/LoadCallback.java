/*
 * Declares no methods; it only carries the Data type for DataLoader's callback parameter.
 */
package app.adapter;

public interface LoadCallback<Data> {

}
