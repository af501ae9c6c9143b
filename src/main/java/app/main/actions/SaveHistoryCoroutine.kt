/*
 * Inserts one history row through the DAO reached via the view model's repository.
 */
package app.main.actions

import com.talmevan.smartchat.chatgbt.data.model.HistoryTable

suspend fun SaveHistoryCoroutine(viewModel: TranslateViewModel, history: HistoryTable) {
    viewModel.repository.localSource.database.getHistoryDao().insertHistory(history)
}
